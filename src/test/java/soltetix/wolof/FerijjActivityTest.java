/*
 * Runs the letters section under Robolectric. One test taps each of FerijjActivity's six cards and
 * follows the screen it opens. Five more each open a letter screen and tap every button in turn;
 * through Screens.assertPlays they check that the button starts the expected raw sound, carries
 * that sound's resource name as its label, and that every player has ended once the main looper
 * idles. Ids and sounds are paired by position, so both lists need the same length and order.
 */
package soltetix.wolof;

import static soltetix.wolof.Screens.assertPlays;
import static soltetix.wolof.Screens.open;
import static soltetix.wolof.Screens.tap;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The letters: Ferijj's six cards and the sound each button of their screens plays. */
@RunWith(RobolectricTestRunner.class)
public class FerijjActivityTest {

    @Test
    public void cardsOpenTheLetterScreens() throws Exception {
        // Every tap goes through this one instance; Screens.next also asserts that a tap starts
        // exactly one screen and that the manifest declares it.
        Activity ferijj = open(FerijjActivity.class);
        tap(ferijj, R.id.fcard1, Abacadd.class);
        tap(ferijj, R.id.fcard2, YalWoyof.class);
        tap(ferijj, R.id.fcard3, YalDiis.class);
        tap(ferijj, R.id.fcard4, Coowaan.class);
        tap(ferijj, R.id.fcard5, CoowaanSeexal.class);
        tap(ferijj, R.id.fcard6, NjaxasiCoowaan.class);
    }

    @Test
    public void abacaddPlaysEachLetter() throws Exception {
        // 24 buttons against 24 sounds, the i-th id paired with the i-th raw resource: card_btn14
        // is index 13, so it must start R.raw.gn and be labelled "gn".
        assertPlays(Abacadd.class, new int[] {R.id.card_btn1, R.id.card_btn2, R.id.card_btn3, R.id.card_btn4,
                        R.id.card_btn5, R.id.card_btn6, R.id.card_btn7, R.id.card_btn8, R.id.card_btn9, R.id.card_btn10,
                        R.id.card_btn11, R.id.card_btn12, R.id.card_btn13, R.id.card_btn14, R.id.card_btn15, R.id.card_btn16,
                        R.id.card_btn17, R.id.card_btn18, R.id.card_btn19, R.id.card_btn20, R.id.card_btn21, R.id.card_btn22,
                        R.id.card_btn23, R.id.card_btn24},
                R.raw.a, R.raw.b, R.raw.c, R.raw.d, R.raw.e, R.raw.f, R.raw.g, R.raw.i, R.raw.j, R.raw.k, R.raw.l, R.raw.m,
                R.raw.n, R.raw.gn, R.raw.ngh, R.raw.o, R.raw.p, R.raw.r, R.raw.s, R.raw.t, R.raw.u, R.raw.w, R.raw.x, R.raw.y);
    }

    @Test
    public void yalWoyofPlaysEachVowel() throws Exception {
        // Eleven vowel buttons; R.raw.a is the same resource that Abacadd's first button plays, so
        // the screens share sound files.
        assertPlays(YalWoyof.class, new int[] {R.id.ywcard_btn1, R.id.ywcard_btn2, R.id.ywcard_btn3, R.id.ywcard_btn4,
                        R.id.ywcard_btn5, R.id.ywcard_btn6, R.id.ywcard_btn7, R.id.ywcard_btn8, R.id.ywcard_btn9,
                        R.id.ywcard_btn10, R.id.ywcard_btn11},
                R.raw.a, R.raw.aaa, R.raw.e, R.raw.i, R.raw.o, R.raw.u, R.raw.aa, R.raw.ee, R.raw.ii, R.raw.oo, R.raw.uu);
    }

    @Test
    public void yalDiisPlaysEachVowel() throws Exception {
        // Ten buttons, the last five using resources whose names end in an underscore: ydcard_btn6
        // must play eu_ and be labelled "eu_".
        assertPlays(YalDiis.class, new int[] {R.id.ydcard_btn1, R.id.ydcard_btn2, R.id.ydcard_btn3, R.id.ydcard_btn4,
                        R.id.ydcard_btn5, R.id.ydcard_btn6, R.id.ydcard_btn7, R.id.ydcard_btn8, R.id.ydcard_btn9,
                        R.id.ydcard_btn10},
                R.raw.eu, R.raw.ei, R.raw.iu, R.raw.ou, R.raw.ui, R.raw.eu_, R.raw.ei_, R.raw.iu_, R.raw.ou_, R.raw.ui_);
    }

    @Test
    public void coowaanPlaysEachConsonant() throws Exception {
        // Nineteen consonants; the sound list is Abacadd's with its five vowels a, e, i, o and u
        // removed, in the same order.
        assertPlays(Coowaan.class, new int[] {R.id.btn_coowaan1, R.id.btn_coowaan2, R.id.btn_coowaan3, R.id.btn_coowaan4,
                        R.id.btn_coowaan5, R.id.btn_coowaan6, R.id.btn_coowaan7, R.id.btn_coowaan8, R.id.btn_coowaan9,
                        R.id.btn_coowaan10, R.id.btn_coowaan11, R.id.btn_coowaan12, R.id.btn_coowaan13, R.id.btn_coowaan14,
                        R.id.btn_coowaan15, R.id.btn_coowaan16, R.id.btn_coowaan17, R.id.btn_coowaan18, R.id.btn_coowaan19},
                R.raw.b, R.raw.c, R.raw.d, R.raw.f, R.raw.g, R.raw.j, R.raw.k, R.raw.l, R.raw.m, R.raw.n, R.raw.gn,
                R.raw.ngh, R.raw.p, R.raw.r, R.raw.s, R.raw.t, R.raw.w, R.raw.x, R.raw.y);
    }

    @Test
    public void coowaanSeexalPlaysEachDoubleConsonant() throws Exception {
        // Eighteen buttons, not alphabetical near the end: btn_2coowaan15 plays ww, 16 plays ss
        // and 17 plays q, so reordering buttons means moving their sounds too.
        assertPlays(CoowaanSeexal.class, new int[] {R.id.btn_2coowaan1, R.id.btn_2coowaan2, R.id.btn_2coowaan3,
                        R.id.btn_2coowaan4, R.id.btn_2coowaan5, R.id.btn_2coowaan6, R.id.btn_2coowaan7, R.id.btn_2coowaan8,
                        R.id.btn_2coowaan9, R.id.btn_2coowaan10, R.id.btn_2coowaan11, R.id.btn_2coowaan12,
                        R.id.btn_2coowaan13, R.id.btn_2coowaan14, R.id.btn_2coowaan15, R.id.btn_2coowaan16,
                        R.id.btn_2coowaan17, R.id.btn_2coowaan18},
                R.raw.bb, R.raw.cc, R.raw.dd, R.raw.gg, R.raw.jj, R.raw.kk, R.raw.ll, R.raw.mm, R.raw.nn, R.raw.gngn,
                R.raw.nghngh, R.raw.pp, R.raw.rr, R.raw.tt, R.raw.ww, R.raw.ss, R.raw.q, R.raw.yy);
    }

    @Test
    public void njaxasiCoowaanPlaysEachCluster() throws Exception {
        // Eight clusters: btn_njcoowaan1 through 8 play mb through nq in list order.
        assertPlays(NjaxasiCoowaan.class, new int[] {R.id.btn_njcoowaan1, R.id.btn_njcoowaan2, R.id.btn_njcoowaan3,
                        R.id.btn_njcoowaan4, R.id.btn_njcoowaan5, R.id.btn_njcoowaan6, R.id.btn_njcoowaan7,
                        R.id.btn_njcoowaan8},
                R.raw.mb, R.raw.mp, R.raw.nc, R.raw.nd, R.raw.ng, R.raw.nj, R.raw.nk, R.raw.nq);
    }
}
