/*
 * Checks the books section. Majaalis' cards must open Sixaar or MasaalikActivity; the other four
 * must only show the toast "Yembagul". Every row of both book menus must open the chapter with the
 * matching number, and every chapter's first row must begin with the verse stored for it. BOOKS,
 * FIRST_VERSES and MENUS are parallel arrays indexed by book, 0 for Sixaar and 1 for Masaalik, and
 * each verse array's length fixes how many chapters that book is expected to have.
 */
package soltetix.wolof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static soltetix.wolof.Screens.list;
import static soltetix.wolof.Screens.next;
import static soltetix.wolof.Screens.open;
import static soltetix.wolof.Screens.row;
import static soltetix.wolof.Screens.tap;
import static soltetix.wolof.Screens.tapRow;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The books: Majaalis' cards, the chapter lists of Sixaar and Masaalik, and each chapter's verses. */
@RunWith(RobolectricTestRunner.class)
public class MajaalisTest {

    /** How the first verse of Sixaar's chapters 1 to 29 begins. */
    private static final String[] SIXAAR = {
            "Maa ngi sàkku ci Yàlla mu músë",
            "1. Yéen ndaw ñi bu léen soxlaw",
            "Ab búnt ci xaaji díiné yí ak n",
            "Ab dog ci malaaka yi, yal na t",
            "Ab dog ci téeré ya jógé asamaa",
            "Ab dog ci yonent yi, teddnga a",
            "Ab dog ci bîs bu mújj ba, yal",
            "Ab dog ci nangu dogal bi nga x",
            "Ab búnt ci Lislaam, maanaam Fi",
            "1. Seede ne amul benn buur bu",
            "1. Xamal ne júllíy júróom fara",
            "1. Nun waa ngérúm Maalik laab",
            "1. Ki nga xam ne júllée na na",
            "1. Faratay júllí dees na ko lí",
            "1. Na nga xellu ci ne súnnëy j",
            "1) Sunu'm njàpp farataam ya jú",
            "1) Ca la ñU jëlé ca 'Awfii may",
            "1) Faratay sunu'm cangaay júró",
            "1) Súnnëy cangaay ñeent lañ te",
            "1) Faratay tíim moom júróomñet",
            "1) Súnnaam ya moom tíim ñett l",
            "1) Ci lu dul yokk mbaa wàññi,",
            "1) Natt asaka moom farataam ya",
            "1) Faratay aj ñeent la fa ñoom",
            "1) Súnnëby aj fúkk-ak-ñaar la.",
            "1) Nettlees na jëlé ca ngën-gí",
            "Ab dog ci nees di faye lees fa",
            "Ab búnt ci rafetal",
            "Ag xamle"
    };

    /** How the first verse of Masaalik's chapters 1 to 30 begins. */
    private static final String[] MASAALIK = {
            "BISMIL LAAHÍR RAHMAANIR RAHIIM",
            "1. Boroom xam-xam yi séddëlé n",
            "1. Li ñi faatu gën ë bëgg mooy",
            "1. Dama ne saytaane nax na nít",
            "1. Boo dee lekk wërsëg wí la Y",
            "1. Jëlé nañ ci Ngën-gí-yonent",
            "1. Koor nag moom bokk na ci li",
            "1. Ndeem dangaa réeré mbírúm w",
            "1. Saxal a sikkar nag mooy li",
            "1. Xalaat nag ba tay bokk na c",
            "1. Boroom xam-xam yi dëppóo na",
            "1. Ñenn ci gëstúkat yi nag xem",
            "1. Ci lu wér Hëzaalii nee na t",
            "1. Yal na nu Yàlla fegal lépp",
            "1. Adduna su suufe sii te xeeb",
            "1. Yaw sama ànddaale nít ñí bo",
            "1. Jëf yu baax yi bokk nañ ca",
            "1. Sunu sëriñ ba, kàngamul díi",
            "1. Yal na nu Yàlla may jàmm ju",
            "1. Sufyànke ba ( Yadaali ) séd",
            "1. Foo fekk caay-caay yu nëbbú",
            "1. Jëlël ma límël la saafara s",
            "1. Yàlla mi may túdd sellam ga",
            "1. Fa ndëgërlaay la (ka ñuy dë",
            "1. Bokk na ca teggiin ya yaw s",
            "1. Ay teggiinam moom ñaan mooy",
            "1. Waxtuy nangu ñaan, fa mbool",
            "1. Xamees na ne bu waxtuw wër",
            "1. Ña nga xam ne dees na nangu",
            "1. Dëgg-dëggí cant, ca ña xam,"
    };

    /**
     * Lower-case prefixes of chapter class names: "masaalik" plus 12 gives masaalik12.
     */
    private static final String[] BOOKS = {"sixaar", "masaalik"};
    private static final String[][] FIRST_VERSES = {SIXAAR, MASAALIK};
    private static final Class<?>[] MENUS = {Sixaar.class, MasaalikActivity.class};

    /**
     * Builds the chapter class by name from book index and number. Only Sixaar's first chapter is
     * capitalised, so book 0 with n 1 gives Sixaar1, while n 27 gives sixaar27; a name with no
     * class throws ClassNotFoundException.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> chapter(int book, int n) throws ClassNotFoundException {
        String name = n == 1 && book == 0 ? "Sixaar1" : BOOKS[book] + n;
        return (Class<? extends Activity>) Class.forName("soltetix.wolof." + name);
    }

    @Test
    public void cardsOpenTheBooksOrSayNotYet() throws Exception {
        Activity majaalis = open(Majaalis.class);
        tap(majaalis, R.id.mjl1, Sixaar.class);
        tap(majaalis, R.id.mjl6, MasaalikActivity.class);
        for (int card : new int[] {R.id.mjl2, R.id.mjl3, R.id.mjl4, R.id.mjl5}) {
            // Resetting before each click makes getTextOfLatestToast report this card's toast, not
            // one left by an earlier card.
            ShadowToast.reset();
            majaalis.findViewById(card).performClick();
            assertEquals("Yembagul", ShadowToast.getTextOfLatestToast());
            // Besides the toast the card must start nothing; the taps on mjl1 and mjl6 already
            // used up their intents through Screens.next.
            assertNull(shadowOf(majaalis).getNextStartedActivity());
        }
    }

    @Test
    public void eachRowOfBothBooksOpensItsChapter() throws Exception {
        // For book b, row i of its menu must open chapter i + 1: Sixaar's row 0 opens Sixaar1 and
        // Masaalik's row 29 opens masaalik30.
        for (int b = 0; b < BOOKS.length; b++) {
            Activity menu = open(MENUS[b].asSubclass(Activity.class));
            ListView rows = list(menu);
            // The row count must equal the number of stored verses, 29 for Sixaar and 30 for
            // Masaalik.
            assertEquals(FIRST_VERSES[b].length, rows.getAdapter().getCount());
            for (int i = 0; i < FIRST_VERSES[b].length; i++) {
                // next asserts that the click started exactly one chapter and leaves no pending
                // intent behind for the following row.
                tapRow(rows, i);
                next(menu, chapter(b, i + 1));
            }
        }
    }

    @Test
    public void everyChapterShowsItsFirstVerseFirst() throws Exception {
        for (int b = 0; b < BOOKS.length; b++) {
            for (int n = 1; n <= FIRST_VERSES[b].length; n++) {
                // Each chapter is opened directly rather than from its menu, and only the start of
                // row 0 is compared, so rows after it are not checked.
                String first = row(list(open(chapter(b, n))), 0);
                // The message names the chapter and its actual first row; for chapter 1 of Sixaar
                // it says "sixaar1" although the class is Sixaar1.
                assertTrue(BOOKS[b] + n + " shows: " + first, first.startsWith(FIRST_VERSES[b][n - 1]));
            }
        }
    }
}
