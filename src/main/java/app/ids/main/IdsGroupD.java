/*
 * Groups 117 int compile-time constants whose values form one gap-free run, 2131230909 through
 * 2131231025, so no two fields share a value and any of them can serve as a distinct switch case
 * label. The run is ordered by name family, not by declaration order: idLowerA to idLowerZ come
 * first, then idA to idZ, then idLowerA0 to idLowerZ0, then idA0 to idZ0, and last idLowerA1 to
 * idLowerM1. Each field is a constant variable, so the compiler copies its value into the classes
 * that read it. A changed value reaches those classes only after they are recompiled.
 */
package app.ids.main;

/** @noinspection ALL*/
public final class IdsGroupD {
    /**
     * idA to idZ take 2131230935 to 2131230960, directly after idLowerZ. Each idX0 is idX plus 52,
     * the 26 upper-case and 26 lower-case slots in between, e.g. idZ 2131230960 + 52 = idZ0
     * 2131231012.
     */
    public static final int idA = 2131230935;
    public static final int idA0 = 2131230987;
    public static final int idB = 2131230936;
    public static final int idB0 = 2131230988;
    public static final int idC = 2131230937;
    public static final int idC0 = 2131230989;
    public static final int idD = 2131230938;
    public static final int idD0 = 2131230990;
    public static final int idE = 2131230939;
    public static final int idE0 = 2131230991;
    public static final int idF = 2131230940;
    public static final int idF0 = 2131230992;
    public static final int idG = 2131230941;
    public static final int idG0 = 2131230993;
    public static final int idH = 2131230942;
    public static final int idH0 = 2131230994;
    public static final int idI = 2131230943;
    public static final int idI0 = 2131230995;
    public static final int idJ = 2131230944;
    public static final int idJ0 = 2131230996;
    public static final int idK = 2131230945;
    public static final int idK0 = 2131230997;
    public static final int idL = 2131230946;
    public static final int idL0 = 2131230998;
    public static final int idM = 2131230947;
    public static final int idM0 = 2131230999;
    public static final int idN = 2131230948;
    public static final int idN0 = 2131231000;
    public static final int idO = 2131230949;
    public static final int idO0 = 2131231001;
    public static final int idP = 2131230950;
    public static final int idP0 = 2131231002;
    public static final int idQ = 2131230951;
    public static final int idQ0 = 2131231003;
    public static final int idR = 2131230952;
    public static final int idR0 = 2131231004;
    public static final int idS = 2131230953;
    public static final int idS0 = 2131231005;
    public static final int idT = 2131230954;
    public static final int idT0 = 2131231006;
    public static final int idU = 2131230955;
    public static final int idU0 = 2131231007;
    public static final int idV = 2131230956;
    public static final int idV0 = 2131231008;
    public static final int idW = 2131230957;
    public static final int idW0 = 2131231009;
    public static final int idX = 2131230958;
    public static final int idX0 = 2131231010;
    public static final int idY = 2131230959;
    public static final int idY0 = 2131231011;
    public static final int idZ = 2131230960;
    public static final int idZ0 = 2131231012;
    /**
     * Lower-case fields start the run: idLowerA is 2131230909, the lowest value, and its 0 and 1
     * variants follow at steps of 52, e.g. idLowerA0 = 2131230961 and idLowerA1 = 2131231013.
     */
    public static final int idLowerA = 2131230909;
    public static final int idLowerA0 = 2131230961;
    public static final int idLowerA1 = 2131231013;
    public static final int idLowerB = 2131230910;
    public static final int idLowerB0 = 2131230962;
    public static final int idLowerB1 = 2131231014;
    public static final int idLowerC = 2131230911;
    public static final int idLowerC0 = 2131230963;
    public static final int idLowerC1 = 2131231015;
    public static final int idLowerD = 2131230912;
    public static final int idLowerD0 = 2131230964;
    public static final int idLowerD1 = 2131231016;
    public static final int idLowerE = 2131230913;
    public static final int idLowerE0 = 2131230965;
    public static final int idLowerE1 = 2131231017;
    public static final int idLowerF = 2131230914;
    public static final int idLowerF0 = 2131230966;
    public static final int idLowerF1 = 2131231018;
    public static final int idLowerG = 2131230915;
    public static final int idLowerG0 = 2131230967;
    public static final int idLowerG1 = 2131231019;
    public static final int idLowerH = 2131230916;
    public static final int idLowerH0 = 2131230968;
    public static final int idLowerH1 = 2131231020;
    public static final int idLowerI = 2131230917;
    public static final int idLowerI0 = 2131230969;
    public static final int idLowerI1 = 2131231021;
    public static final int idLowerJ = 2131230918;
    public static final int idLowerJ0 = 2131230970;
    public static final int idLowerJ1 = 2131231022;
    public static final int idLowerK = 2131230919;
    public static final int idLowerK0 = 2131230971;
    public static final int idLowerK1 = 2131231023;
    public static final int idLowerL = 2131230920;
    public static final int idLowerL0 = 2131230972;
    public static final int idLowerL1 = 2131231024;
    public static final int idLowerM = 2131230921;
    public static final int idLowerM0 = 2131230973;
    /**
     * idLowerM1, 2131231025, is the highest value in the class; the 1 variants exist only for
     * idLowerA to idLowerM, so there is no idLowerN1 through idLowerZ1.
     */
    public static final int idLowerM1 = 2131231025;
    /**
     * From here to idLowerZ each letter has just the plain field and its 0 variant, still 52
     * apart, e.g. idLowerN 2131230922 and idLowerN0 2131230974.
     */
    public static final int idLowerN = 2131230922;
    public static final int idLowerN0 = 2131230974;
    public static final int idLowerO = 2131230923;
    public static final int idLowerO0 = 2131230975;
    public static final int idLowerP = 2131230924;
    public static final int idLowerP0 = 2131230976;
    public static final int idLowerQ = 2131230925;
    public static final int idLowerQ0 = 2131230977;
    public static final int idLowerR = 2131230926;
    public static final int idLowerR0 = 2131230978;
    public static final int idLowerS = 2131230927;
    public static final int idLowerS0 = 2131230979;
    public static final int idLowerT = 2131230928;
    public static final int idLowerT0 = 2131230980;
    public static final int idLowerU = 2131230929;
    public static final int idLowerU0 = 2131230981;
    public static final int idLowerV = 2131230930;
    public static final int idLowerV0 = 2131230982;
    public static final int idLowerW = 2131230931;
    public static final int idLowerW0 = 2131230983;
    public static final int idLowerX = 2131230932;
    public static final int idLowerX0 = 2131230984;
    public static final int idLowerY = 2131230933;
    public static final int idLowerY0 = 2131230985;
    /**
     * idLowerZ (2131230934) is one below idA, and idLowerZ0 (2131230986) is one below idA0, so
     * every slot in the run is taken and a constant added inside it would collide with an existing
     * value.
     */
    public static final int idLowerZ = 2131230934;
    public static final int idLowerZ0 = 2131230986;
}
