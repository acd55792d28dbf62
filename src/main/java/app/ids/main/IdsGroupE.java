/*
 * Groups 192 int compile-time constants, and all of them have distinct values. Apart from
 * idLowerA, idLowerB and idLowerC, they fill one gap-free run from 2131296568 to 2131296756. That
 * run is laid out by family: idLowerD to idLowerZ, then idA to idZ, then the 0, 1 and 2 variants,
 * each in the same lower-then-upper order. Each letter's next variant sits 52 above the previous
 * one, because one full lower-case and one full upper-case alphabet lie between them. The compiler
 * inlines these values into the classes that read them, so a change here reaches those classes
 * only after they are recompiled.
 */
package app.ids.main;

/** @noinspection ALL*/
public final class IdsGroupE {
    /**
     * idA to idZ take 2131296591 to 2131296616, right after idLowerZ (2131296590); e.g. idA0 =
     * 2131296591 + 52 = 2131296643 and idA1 = 2131296643 + 52 = 2131296695.
     */
    public static final int idA = 2131296591;
    public static final int idA0 = 2131296643;
    public static final int idA1 = 2131296695;
    /**
     * The upper-case 2 variants run only from idA2 (2131296747) to idJ2 (2131296756), and idJ2 is
     * the highest value in the class.
     */
    public static final int idA2 = 2131296747;
    public static final int idB = 2131296592;
    public static final int idB0 = 2131296644;
    public static final int idB1 = 2131296696;
    public static final int idB2 = 2131296748;
    public static final int idC = 2131296593;
    public static final int idC0 = 2131296645;
    public static final int idC1 = 2131296697;
    public static final int idC2 = 2131296749;
    public static final int idD = 2131296594;
    public static final int idD0 = 2131296646;
    public static final int idD1 = 2131296698;
    public static final int idD2 = 2131296750;
    public static final int idE = 2131296595;
    public static final int idE0 = 2131296647;
    public static final int idE1 = 2131296699;
    public static final int idE2 = 2131296751;
    public static final int idF = 2131296596;
    public static final int idF0 = 2131296648;
    public static final int idF1 = 2131296700;
    public static final int idF2 = 2131296752;
    public static final int idG = 2131296597;
    public static final int idG0 = 2131296649;
    public static final int idG1 = 2131296701;
    public static final int idG2 = 2131296753;
    public static final int idH = 2131296598;
    public static final int idH0 = 2131296650;
    public static final int idH1 = 2131296702;
    public static final int idH2 = 2131296754;
    public static final int idI = 2131296599;
    public static final int idI0 = 2131296651;
    public static final int idI1 = 2131296703;
    public static final int idI2 = 2131296755;
    public static final int idJ = 2131296600;
    public static final int idJ0 = 2131296652;
    public static final int idJ1 = 2131296704;
    public static final int idJ2 = 2131296756;
    public static final int idK = 2131296601;
    public static final int idK0 = 2131296653;
    /**
     * From idK onward there is no 2 variant, so idK1 to idZ1 (2131296705 to 2131296720) are each
     * letter's last field.
     */
    public static final int idK1 = 2131296705;
    public static final int idL = 2131296602;
    public static final int idL0 = 2131296654;
    public static final int idL1 = 2131296706;
    public static final int idM = 2131296603;
    public static final int idM0 = 2131296655;
    public static final int idM1 = 2131296707;
    public static final int idN = 2131296604;
    public static final int idN0 = 2131296656;
    public static final int idN1 = 2131296708;
    public static final int idO = 2131296605;
    public static final int idO0 = 2131296657;
    public static final int idO1 = 2131296709;
    public static final int idP = 2131296606;
    public static final int idP0 = 2131296658;
    public static final int idP1 = 2131296710;
    public static final int idQ = 2131296607;
    public static final int idQ0 = 2131296659;
    public static final int idQ1 = 2131296711;
    public static final int idR = 2131296608;
    public static final int idR0 = 2131296660;
    public static final int idR1 = 2131296712;
    public static final int idS = 2131296609;
    public static final int idS0 = 2131296661;
    public static final int idS1 = 2131296713;
    public static final int idT = 2131296610;
    public static final int idT0 = 2131296662;
    public static final int idT1 = 2131296714;
    public static final int idU = 2131296611;
    public static final int idU0 = 2131296663;
    public static final int idU1 = 2131296715;
    public static final int idV = 2131296612;
    public static final int idV0 = 2131296664;
    public static final int idV1 = 2131296716;
    public static final int idW = 2131296613;
    public static final int idW0 = 2131296665;
    public static final int idW1 = 2131296717;
    public static final int idX = 2131296614;
    public static final int idX0 = 2131296666;
    public static final int idX1 = 2131296718;
    public static final int idY = 2131296615;
    public static final int idY0 = 2131296667;
    public static final int idY1 = 2131296719;
    public static final int idZ = 2131296616;
    public static final int idZ0 = 2131296668;
    public static final int idZ1 = 2131296720;
    /**
     * idLowerA, idLowerB and idLowerC sit below the run and out of step with it. idLowerA is
     * 2131296481, idLowerB is 11 higher at 2131296492, idLowerC is 2131296493, and idLowerD is 75
     * higher at 2131296568. Arithmetic such as idLowerA plus a letter offset therefore does not
     * reach the later plain lower-case fields.
     */
    public static final int idLowerA = 2131296481;
    /**
     * The variants follow the +52 rule even for a, b and c, unlike the plain fields: idLowerA0
     * 2131296617, idLowerA1 2131296669, idLowerA2 2131296721. idLowerA0 also comes directly after
     * idZ (2131296616).
     */
    public static final int idLowerA0 = 2131296617;
    public static final int idLowerA1 = 2131296669;
    /**
     * The lower-case 2 variants span 2131296721 to 2131296746 for all 26 letters, and idA2
     * continues at 2131296747.
     */
    public static final int idLowerA2 = 2131296721;
    public static final int idLowerB = 2131296492;
    public static final int idLowerB0 = 2131296618;
    public static final int idLowerB1 = 2131296670;
    public static final int idLowerB2 = 2131296722;
    public static final int idLowerC = 2131296493;
    public static final int idLowerC0 = 2131296619;
    public static final int idLowerC1 = 2131296671;
    public static final int idLowerC2 = 2131296723;
    /**
     * idLowerD, 2131296568, is the lowest value of the gap-free run; from here to idLowerZ
     * (2131296590) the plain lower-case fields step by one.
     */
    public static final int idLowerD = 2131296568;
    public static final int idLowerD0 = 2131296620;
    public static final int idLowerD1 = 2131296672;
    public static final int idLowerD2 = 2131296724;
    public static final int idLowerE = 2131296569;
    public static final int idLowerE0 = 2131296621;
    public static final int idLowerE1 = 2131296673;
    public static final int idLowerE2 = 2131296725;
    public static final int idLowerF = 2131296570;
    public static final int idLowerF0 = 2131296622;
    public static final int idLowerF1 = 2131296674;
    public static final int idLowerF2 = 2131296726;
    public static final int idLowerG = 2131296571;
    public static final int idLowerG0 = 2131296623;
    public static final int idLowerG1 = 2131296675;
    public static final int idLowerG2 = 2131296727;
    public static final int idLowerH = 2131296572;
    public static final int idLowerH0 = 2131296624;
    public static final int idLowerH1 = 2131296676;
    public static final int idLowerH2 = 2131296728;
    public static final int idLowerI = 2131296573;
    public static final int idLowerI0 = 2131296625;
    public static final int idLowerI1 = 2131296677;
    public static final int idLowerI2 = 2131296729;
    public static final int idLowerJ = 2131296574;
    public static final int idLowerJ0 = 2131296626;
    public static final int idLowerJ1 = 2131296678;
    public static final int idLowerJ2 = 2131296730;
    /**
     * Lower-case letters keep all four fields through idLowerZ, unlike upper-case ones from K on,
     * e.g. idLowerK2 = 2131296731 while there is no idK2.
     */
    public static final int idLowerK = 2131296575;
    public static final int idLowerK0 = 2131296627;
    public static final int idLowerK1 = 2131296679;
    public static final int idLowerK2 = 2131296731;
    public static final int idLowerL = 2131296576;
    public static final int idLowerL0 = 2131296628;
    public static final int idLowerL1 = 2131296680;
    public static final int idLowerL2 = 2131296732;
    public static final int idLowerM = 2131296577;
    public static final int idLowerM0 = 2131296629;
    public static final int idLowerM1 = 2131296681;
    public static final int idLowerM2 = 2131296733;
    public static final int idLowerN = 2131296578;
    public static final int idLowerN0 = 2131296630;
    public static final int idLowerN1 = 2131296682;
    public static final int idLowerN2 = 2131296734;
    public static final int idLowerO = 2131296579;
    public static final int idLowerO0 = 2131296631;
    public static final int idLowerO1 = 2131296683;
    public static final int idLowerO2 = 2131296735;
    public static final int idLowerP = 2131296580;
    public static final int idLowerP0 = 2131296632;
    public static final int idLowerP1 = 2131296684;
    public static final int idLowerP2 = 2131296736;
    public static final int idLowerQ = 2131296581;
    public static final int idLowerQ0 = 2131296633;
    public static final int idLowerQ1 = 2131296685;
    public static final int idLowerQ2 = 2131296737;
    public static final int idLowerR = 2131296582;
    public static final int idLowerR0 = 2131296634;
    public static final int idLowerR1 = 2131296686;
    public static final int idLowerR2 = 2131296738;
    public static final int idLowerS = 2131296583;
    public static final int idLowerS0 = 2131296635;
    public static final int idLowerS1 = 2131296687;
    public static final int idLowerS2 = 2131296739;
    public static final int idLowerT = 2131296584;
    public static final int idLowerT0 = 2131296636;
    public static final int idLowerT1 = 2131296688;
    public static final int idLowerT2 = 2131296740;
    public static final int idLowerU = 2131296585;
    public static final int idLowerU0 = 2131296637;
    public static final int idLowerU1 = 2131296689;
    public static final int idLowerU2 = 2131296741;
    public static final int idLowerV = 2131296586;
    public static final int idLowerV0 = 2131296638;
    public static final int idLowerV1 = 2131296690;
    public static final int idLowerV2 = 2131296742;
    public static final int idLowerW = 2131296587;
    public static final int idLowerW0 = 2131296639;
    public static final int idLowerW1 = 2131296691;
    public static final int idLowerW2 = 2131296743;
    public static final int idLowerX = 2131296588;
    public static final int idLowerX0 = 2131296640;
    public static final int idLowerX1 = 2131296692;
    public static final int idLowerX2 = 2131296744;
    public static final int idLowerY = 2131296589;
    public static final int idLowerY0 = 2131296641;
    public static final int idLowerY1 = 2131296693;
    public static final int idLowerY2 = 2131296745;
    /**
     * idLowerZ (2131296590) is one below idA, and idLowerZ0, idLowerZ1 and idLowerZ2 (2131296642,
     * 2131296694, 2131296746) are each one below idA0, idA1 and idA2. Every slot in the run is
     * therefore taken, and a constant placed inside it would duplicate an existing value.
     */
    public static final int idLowerZ = 2131296590;
    public static final int idLowerZ0 = 2131296642;
    public static final int idLowerZ1 = 2131296694;
    public static final int idLowerZ2 = 2131296746;
}
