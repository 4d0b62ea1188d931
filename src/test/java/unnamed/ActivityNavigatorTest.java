/*
 * Robolectric tests of how ActivityNavigator finds its activity through context wrappers, what
 * back does with and without one, and that navigating is refused.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityNavigatorTest {
    @Test
    public void findsTheActivityBehindWrappersAndFinishesItOnBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Two ContextWrapper layers check that the lookup unwraps more than one level.
        ActivityNavigator navigator = new ActivityNavigator(new ContextWrapper(new ContextWrapper(activity)));
        assertSame(activity, navigator.activity);
        // Back reports true and leaves the activity finishing rather than popping any destination.
        assertTrue(navigator.popBackStack());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAnActivityBackReportsNothingDone() {
        // The application context has no activity behind it, so activity stays null.
        ActivityNavigator navigator = new ActivityNavigator(RuntimeEnvironment.getApplication());
        assertNull(navigator.activity);
        assertFalse(navigator.popBackStack());
    }

    @Test(expected = IllegalStateException.class)
    public void activityDestinationsCannotBeOpened() {
        ActivityNavigator navigator = new ActivityNavigator(RuntimeEnvironment.getApplication());
        // Navigating to the navigator's own destination must throw IllegalStateException, as the
        // expected attribute demands.
        navigator.navigate(navigator.createDestination());
    }
}
