/*
 * Drives GameActivity under Robolectric. start builds and fully sets up the activity from an
 * intent, and touch presses or releases the rod button. Tests check the rod image picked by the
 * "rod" extra and the clock text. They check that a short hold loses and a long hold fills the bar
 * to 300 and wins, and that again starts a fresh round. Further tests cover the lose dialog's menu
 * button, back, and the share chooser.
 */
package game.diligentetherea.lelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private static GameActivity start(Intent intent) {
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    private static void touch(GameActivity game, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, at coordinates 0,0 with no meta state.
        game.udochkaButton.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
    }

    @Test
    public void showsChosenRodAndLocalTime() {
        // A zone half an hour off UTC, where local minutes differ from UTC ones.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        GameActivity game;
        try {
            SimpleDateFormat clock = new SimpleDateFormat("HH:mm");
            String before = clock.format(new Date());
            game = start(new Intent());
            String shown = game.timeText.getText().toString();
            // The minute may roll over while the activity starts, so either the reading before or
            // the one after is accepted.
            assertTrue(shown, shown.equals(before) || shown.equals(clock.format(new Date())));
        } finally {
            TimeZone.setDefault(zone);
        }
        // With no extra the first rod shows, and extra 2 shows udochka_3, so the index is
        // zero-based.
        assertEquals(R.drawable.udochka_1, shadowOf(game.rodImage.getDrawable()).getCreatedFromResId());

        game = start(new Intent().putExtra("rod", 2));
        assertEquals(R.drawable.udochka_3, shadowOf(game.rodImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void shortHoldLoses() {
        GameActivity game = start(new Intent());
        touch(game, MotionEvent.ACTION_DOWN);
        touch(game, MotionEvent.ACTION_UP);
        assertEquals(View.VISIBLE, game.loseDialog.getVisibility());
        assertEquals(View.GONE, game.winDialog.getVisibility());
    }

    @Test
    public void longHoldFillsBarAndWinsThenAgainRestarts() throws Exception {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity game = controller.get();
        touch(game, MotionEvent.ACTION_DOWN);
        long deadline = System.currentTimeMillis() + 20000;
        // The loop sleeps in real time and runs pending main-looper tasks until progress passes
        // 300, giving up after twenty seconds.
        while (game.progress <= 300 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        touch(game, MotionEvent.ACTION_UP);
        assertTrue(game.progress > 300);
        // Progress counts past 300, but the bar stays at 300.
        assertEquals(300f, game.progressBar.getProgress(), 0f);
        assertEquals(View.VISIBLE, game.winDialog.getVisibility());
        assertEquals(View.GONE, game.loseDialog.getVisibility());

        game.findViewById(R.id.winAgainBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the activity back through the controller and expects a fresh round: zero progress
        // and both dialogs hidden.
        GameActivity again = controller.get();
        assertEquals(0, again.progress);
        assertEquals(View.GONE, again.winDialog.getVisibility());
        assertEquals(View.GONE, again.loseDialog.getVisibility());
    }

    @Test
    public void menuGoesHomeAndBackStays() {
        GameActivity game = start(new Intent());
        // Back is swallowed: the activity stays open and starts nothing.
        game.onBackPressed();
        assertFalse(game.isFinishing());
        assertNull(shadowOf(game).getNextStartedActivity());

        game.findViewById(R.id.loseMenuBtn).performClick();
        assertEquals(MainMenuActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }

    @Test
    public void shareOffersStoreLink() {
        GameActivity game = start(new Intent());
        game.findViewById(R.id.shareBtn).performClick();
        Intent chooser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertFalse(send.getStringExtra(Intent.EXTRA_SUBJECT).isEmpty());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=game.diligentetherea.lelite"));
    }
}
