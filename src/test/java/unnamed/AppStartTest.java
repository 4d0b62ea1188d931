/*
 * Starts the main activity under Robolectric and checks that the home screen text names all four
 * games.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.vyomstack.khelpitara.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void homeShowsTheFourGames() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets posted work run before the screen text is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the first child of the content view is a HostView; any other view fails the
        // cast.
        String screen = ((HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).screenText();
        for (String title : new String[] {"Ludo", "Snakes & Ladders", "Chess", "Tic-tac-toe"}) {
            // The whole screen text is the failure message, so a missing title shows what was
            // drawn.
            assertTrue(screen, screen.contains(title));
        }
    }
}
