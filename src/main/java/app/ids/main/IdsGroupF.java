/*
 * Holds a single int compile-time constant named idLowerA, nothing else.
 */
package app.ids.main;

/** @noinspection ALL*/
public final class IdsGroupF {
    public static final int idLowerA = 2131361798;
}
