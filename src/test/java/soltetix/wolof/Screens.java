package soltetix.wolof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Walks the app as a user does: a tap, then the one screen that it opened, found through the manifest. */
final class Screens {

    /** Starts the screen the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The screen class comes from the intent's component, and setup() runs it through create,
        // start and resume before returning it.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity open(Class<? extends Activity> screen) throws ClassNotFoundException {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The single screen that the last tap on this one asked for: the expected one, declared in the manifest. */
    static Intent next(Activity from, Class<? extends Activity> expected) {
        // Reading the next started activity consumes it. A second read must then be null, so a tap
        // that starts two screens fails.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("opened nothing", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertNull("opened twice", shadowOf(from).getNextStartedActivity());
        // resolveActivity returns null for an activity that is absent from the manifest. On a
        // device, starting such an activity would throw ActivityNotFoundException.
        assertNotNull("not in the manifest: " + next.getComponent(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0));
        return next;
    }

    /** Taps the card and opens the screen it leads to. */
    static Activity tap(Activity from, int card, Class<? extends Activity> expected) throws ClassNotFoundException {
        from.findViewById(card).performClick();
        return open(next(from, expected));
    }

    static ListView list(Activity screen) {
        return screen.findViewById(R.id.ListView1);
    }

    /** The text that row i of the list shows. */
    static String row(ListView list, int i) {
        // With a null convertView, a fresh row is built each time. The row layout must hold a
        // TextView with id text.
        View row = list.getAdapter().getView(i, null, list);
        return ((TextView) row.findViewById(R.id.text)).getText().toString();
    }

    static void tapRow(ListView list, int i) {
        // The position is also passed as the item id, which matches what ArrayAdapter.getItemId
        // returns.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
    }

    /** Taps each button in turn: it shows the name of the sound it starts, and each player is freed once its sound ends. */
    static void assertPlays(Class<? extends Activity> screen, int[] buttons, int... sounds) throws ClassNotFoundException {
        // Every source reports a 1 ms length and no preparation delay, so all sounds finish within
        // the 1 ms idle below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Players are collected in creation order, so players.get(i) belongs to tap i. Each tap
        // must create exactly one player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Activity activity = open(screen);
        assertEquals(sounds.length, buttons.length);
        for (int i = 0; i < buttons.length; i++) {
            Button button = activity.findViewById(buttons[i]);
            button.performClick();
            assertEquals("players after tap " + (i + 1), i + 1, players.size());
            ShadowMediaPlayer player = shadowOf(players.get(i));
            String sound = activity.getResources().getResourceEntryName(sounds[i]);
            assertEquals("button " + (i + 1), sound, activity.getResources().getResourceEntryName(player.getSourceResId()));
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            assertEquals(sound, button.getText().toString());
        }
        // Advancing the clock 1 ms completes every sound. END then shows that each player was
        // released once its sound completed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    /** The colour the screen's action bar is painted with. */
    static int actionBarColor(Activity screen) throws ReflectiveOperationException {
        View bar = screen.findViewById(androidx.appcompat.R.id.action_bar_container);
        // This reads appcompat's private mBackground field of the action bar container. The cast
        // holds only because the screens set a ColorDrawable.
        Field background = bar.getClass().getDeclaredField("mBackground");
        background.setAccessible(true);
        return ((ColorDrawable) background.get(bar)).getColor();
    }

    private Screens() {
    }
}
