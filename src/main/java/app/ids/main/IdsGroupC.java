/*
 * Holds four int constants in one consecutive run, idLowerA through idLowerD, 2131165331 to
 * 2131165334.
 */
package app.ids.main;

/** @noinspection ALL*/
public final class IdsGroupC {
    public static final int idLowerA = 2131165331;
    public static final int idLowerB = 2131165332;
    public static final int idLowerC = 2131165333;
    public static final int idLowerD = 2131165334;
}
