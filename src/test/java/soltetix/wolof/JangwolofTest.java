/*
 * Checks the learning section: jangwolof's two cards must open Wolofnee and teuriinu_lakk.
 * Wolofnee must list 81 proverbs numbered from 1, and japple_dw and teuriinu_lakk must each open
 * with the green action bar.
 */
package soltetix.wolof;

import static org.junit.Assert.assertEquals;
import static soltetix.wolof.Screens.actionBarColor;
import static soltetix.wolof.Screens.open;
import static soltetix.wolof.Screens.row;
import static soltetix.wolof.Screens.tap;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Learning Wolof: the proverbs, and the two screens whose text is still to come. */
@RunWith(RobolectricTestRunner.class)
public class JangwolofTest {

    @Test
    public void cardsOpenTheProverbsAndTeuriinuLakk() throws Exception {
        Activity jangwolof = open(jangwolof.class);
        Activity wolofnee = tap(jangwolof, R.id.dw1, Wolofnee.class);
        tap(jangwolof, R.id.dw2, teuriinu_lakk.class);

        ListView proverbs = wolofnee.findViewById(R.id.ListViewwn);
        // 81 rows, so the last index is 80, and its text starts with "81." because each row
        // carries its own number.
        assertEquals(81, proverbs.getAdapter().getCount());
        assertEquals("1. Àdduna'b néeg la ku ci tàbbi tëjú dina ko úbbí ñu gis ko wala ñu tíjjí ko yër ko.",
                row(proverbs, 0));
        assertEquals("81. Lu júddóo ci'm tàgg bu naawul jaaxal'i mbokkam.", row(proverbs, 80));
    }

    @Test
    public void placeholderScreensOpenWithTheGreenActionBar() throws Exception {
        // Screens.actionBarColor reads the bar's private mBackground field by reflection, and the
        // cast fails unless the bar is painted with a ColorDrawable.
        for (Class<? extends Activity> screen : java.util.List.of(japple_dw.class, teuriinu_lakk.class)) {
            Activity activity = open(screen);
            assertEquals(activity.getColor(R.color.green), actionBarColor(activity));
        }
    }
}
