/*
 * Follows the rod chooser round trip. The game's rods button opens UdochkaActivity and finishes
 * the game, and tapping the second rod switches it on and the others off. Start then returns to
 * GameActivity with rod extra 1, which shows udochka_2. A second test checks that back on the
 * chooser opens the main menu and finishes the chooser.
 */
package game.diligentetherea.lelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UdochkaActivityTest {

    /**
     * Works only for drawables created from a resource id, which Robolectric's shadow records.
     */
    private static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void chosenRodStartsTheGame() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        game.findViewById(R.id.rodsBtn).performClick();
        Intent rods = shadowOf(game).getNextStartedActivity();
        assertTrue(game.isFinishing());

        // The intent captured from the game is replayed to build the chooser.
        UdochkaActivity screen = Robolectric.buildActivity(UdochkaActivity.class, rods).setup().get();
        screen.rod2Image.performClick();
        assertEquals(R.drawable.udochka_1_off, shown(screen.rod1Image));
        assertEquals(R.drawable.udochka_2_on, shown(screen.rod2Image));
        assertEquals(R.drawable.udochka_3_off, shown(screen.rod3Image));

        screen.findViewById(R.id.startBtn).performClick();
        Intent start = shadowOf(screen).getNextStartedActivity();
        // The second rod is index 1, matching the zero-based index GameActivity reads.
        assertEquals(1, start.getIntExtra("rod", -1));
        assertTrue(screen.isFinishing());
        game = Robolectric.buildActivity(GameActivity.class, start).setup().get();
        assertEquals(R.drawable.udochka_2, shown(game.rodImage));
    }

    @Test
    public void backGoesToMainMenu() {
        UdochkaActivity screen = Robolectric.buildActivity(UdochkaActivity.class).setup().get();
        screen.onBackPressed();
        assertEquals(MainMenuActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
