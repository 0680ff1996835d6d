/*
 * Starts the app as a launcher does, from the package's launch intent, then checks that the four
 * home cards open FerijjActivity, Majaalis, jangwolof and japple_dw in that order.
 */
package soltetix.wolof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static soltetix.wolof.Screens.open;
import static soltetix.wolof.Screens.tap;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start, as a phone's home screen does it; the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheFourTopScreens() throws Exception {
        // A null intent here means the manifest has no launcher activity; the assertion names that
        // case before open would fail on it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("soltetix.wolof");
        assertNotNull("no launcher in the manifest", launch);
        Activity main = open(launch);
        assertEquals(MainActivity.class, main.getClass());

        tap(main, R.id.mcard1, FerijjActivity.class);
        tap(main, R.id.mcard2, Majaalis.class);
        tap(main, R.id.mcard3, jangwolof.class);
        tap(main, R.id.mcard4, japple_dw.class);
    }
}
