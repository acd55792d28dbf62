/*
 * Groups 125 int compile-time constants with distinct values. Most of them fill two gap-free
 * stretches. idLowerE to idLowerZ, idA to idZ, idLowerA0 to idLowerZ0 and idA0 to idL0 span
 * 2131821096 to 2131821181. idM0 to idZ0 and idLowerA1 to idLowerT1 span 2131821185 to 2131821218.
 * idLowerA to idLowerD and idLowerU1 lie outside both stretches, and readers get inlined copies of
 * these values, so they see an edit only after recompiling.
 */
package app.ids.main;

/** @noinspection ALL*/
public final class IdsGroupH {
    /**
     * idA to idZ take 2131821118 to 2131821143, directly after idLowerZ; up to idL each 0 variant
     * is the plain field plus 52, e.g. idA0 = 2131821118 + 52 = 2131821170.
     */
    public static final int idA = 2131821118;
    public static final int idA0 = 2131821170;
    public static final int idB = 2131821119;
    public static final int idB0 = 2131821171;
    public static final int idC = 2131821120;
    public static final int idC0 = 2131821172;
    public static final int idD = 2131821121;
    public static final int idD0 = 2131821173;
    public static final int idE = 2131821122;
    public static final int idE0 = 2131821174;
    public static final int idF = 2131821123;
    public static final int idF0 = 2131821175;
    public static final int idG = 2131821124;
    public static final int idG0 = 2131821176;
    public static final int idH = 2131821125;
    public static final int idH0 = 2131821177;
    public static final int idI = 2131821126;
    public static final int idI0 = 2131821178;
    public static final int idJ = 2131821127;
    public static final int idJ0 = 2131821179;
    public static final int idK = 2131821128;
    public static final int idK0 = 2131821180;
    public static final int idL = 2131821129;
    public static final int idL0 = 2131821181;
    public static final int idM = 2131821130;
    /**
     * The step changes here: idL0 is 2131821181 but idM0 is 2131821185, leaving 2131821182 to
     * 2131821184 unused in this class. From idM on the 0 variant is the plain field plus 55, e.g.
     * idM 2131821130 + 55 = 2131821185.
     */
    public static final int idM0 = 2131821185;
    public static final int idN = 2131821131;
    public static final int idN0 = 2131821186;
    public static final int idO = 2131821132;
    public static final int idO0 = 2131821187;
    public static final int idP = 2131821133;
    public static final int idP0 = 2131821188;
    public static final int idQ = 2131821134;
    public static final int idQ0 = 2131821189;
    public static final int idR = 2131821135;
    public static final int idR0 = 2131821190;
    public static final int idS = 2131821136;
    public static final int idS0 = 2131821191;
    public static final int idT = 2131821137;
    public static final int idT0 = 2131821192;
    public static final int idU = 2131821138;
    public static final int idU0 = 2131821193;
    public static final int idV = 2131821139;
    public static final int idV0 = 2131821194;
    public static final int idW = 2131821140;
    public static final int idW0 = 2131821195;
    public static final int idX = 2131821141;
    public static final int idX0 = 2131821196;
    public static final int idY = 2131821142;
    public static final int idY0 = 2131821197;
    public static final int idZ = 2131821143;
    public static final int idZ0 = 2131821198;
    /**
     * idLowerA to idLowerD follow no fixed step: 2131820594, 2131820609, 2131820907 and
     * 2131821043. Only from idLowerE (2131821096) do the plain lower-case fields rise by one per
     * letter.
     */
    public static final int idLowerA = 2131820594;
    /**
     * idLowerA0 to idLowerZ0 take 2131821144 to 2131821169, right after idZ. From idLowerE on,
     * each one is the plain field plus 52, e.g. 2131821096 + 52 = idLowerE0 2131821148.
     */
    public static final int idLowerA0 = 2131821144;
    /**
     * The 1 variants start at 2131821199, directly after idZ0, and sit 55 above the matching 0
     * variant, e.g. idLowerA0 2131821144 + 55 = 2131821199.
     */
    public static final int idLowerA1 = 2131821199;
    public static final int idLowerB = 2131820609;
    public static final int idLowerB0 = 2131821145;
    public static final int idLowerB1 = 2131821200;
    public static final int idLowerC = 2131820907;
    public static final int idLowerC0 = 2131821146;
    public static final int idLowerC1 = 2131821201;
    public static final int idLowerD = 2131821043;
    public static final int idLowerD0 = 2131821147;
    public static final int idLowerD1 = 2131821202;
    public static final int idLowerE = 2131821096;
    public static final int idLowerE0 = 2131821148;
    public static final int idLowerE1 = 2131821203;
    public static final int idLowerF = 2131821097;
    public static final int idLowerF0 = 2131821149;
    public static final int idLowerF1 = 2131821204;
    public static final int idLowerG = 2131821098;
    public static final int idLowerG0 = 2131821150;
    public static final int idLowerG1 = 2131821205;
    public static final int idLowerH = 2131821099;
    public static final int idLowerH0 = 2131821151;
    public static final int idLowerH1 = 2131821206;
    public static final int idLowerI = 2131821100;
    public static final int idLowerI0 = 2131821152;
    public static final int idLowerI1 = 2131821207;
    public static final int idLowerJ = 2131821101;
    public static final int idLowerJ0 = 2131821153;
    public static final int idLowerJ1 = 2131821208;
    public static final int idLowerK = 2131821102;
    public static final int idLowerK0 = 2131821154;
    public static final int idLowerK1 = 2131821209;
    public static final int idLowerL = 2131821103;
    public static final int idLowerL0 = 2131821155;
    public static final int idLowerL1 = 2131821210;
    public static final int idLowerM = 2131821104;
    public static final int idLowerM0 = 2131821156;
    public static final int idLowerM1 = 2131821211;
    public static final int idLowerN = 2131821105;
    public static final int idLowerN0 = 2131821157;
    public static final int idLowerN1 = 2131821212;
    public static final int idLowerO = 2131821106;
    public static final int idLowerO0 = 2131821158;
    public static final int idLowerO1 = 2131821213;
    public static final int idLowerP = 2131821107;
    public static final int idLowerP0 = 2131821159;
    public static final int idLowerP1 = 2131821214;
    public static final int idLowerQ = 2131821108;
    public static final int idLowerQ0 = 2131821160;
    public static final int idLowerQ1 = 2131821215;
    public static final int idLowerR = 2131821109;
    public static final int idLowerR0 = 2131821161;
    public static final int idLowerR1 = 2131821216;
    public static final int idLowerS = 2131821110;
    public static final int idLowerS0 = 2131821162;
    public static final int idLowerS1 = 2131821217;
    public static final int idLowerT = 2131821111;
    public static final int idLowerT0 = 2131821163;
    public static final int idLowerT1 = 2131821218;
    public static final int idLowerU = 2131821112;
    public static final int idLowerU0 = 2131821164;
    /**
     * idLowerU1 is 2131821284, 66 above idLowerT1 rather than one, and the highest value in the
     * class; idLowerV to idLowerZ have no 1 variant.
     */
    public static final int idLowerU1 = 2131821284;
    public static final int idLowerV = 2131821113;
    public static final int idLowerV0 = 2131821165;
    public static final int idLowerW = 2131821114;
    public static final int idLowerW0 = 2131821166;
    public static final int idLowerX = 2131821115;
    public static final int idLowerX0 = 2131821167;
    public static final int idLowerY = 2131821116;
    public static final int idLowerY0 = 2131821168;
    /**
     * idLowerZ (2131821117) is one below idA, and idLowerZ0 (2131821169) is one below idA0, so a
     * constant added between them would need a value outside both stretches to stay distinct.
     */
    public static final int idLowerZ = 2131821117;
    public static final int idLowerZ0 = 2131821169;
}
