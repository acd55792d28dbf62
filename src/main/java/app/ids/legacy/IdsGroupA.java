/*
 * Holds one int compile-time constant, which the compiler copies into readers.
 */
package app.ids.legacy;

/** @noinspection ALL*/
public final class IdsGroupA {
    public static final int idLowerA = 2131296771;
}
