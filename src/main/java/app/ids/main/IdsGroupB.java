/*
 * Holds two int constants; idLowerB is exactly idLowerA plus one.
 */
package app.ids.main;

/** @noinspection ALL*/
public final class IdsGroupB {
    public static final int idLowerA = 2130771993;
    public static final int idLowerB = 2130771994;
}
