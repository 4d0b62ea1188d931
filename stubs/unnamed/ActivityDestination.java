// Stand-in for androidx.navigation.ActivityNavigator.Destination: a destination that would start an activity.
package unnamed;

import android.content.pm.ActivityInfo;

public final class ActivityDestination extends Destination {
    // The activity it would start; the app names none, so navigating to it fails.
    public final ActivityInfo target = new ActivityInfo();

    public ActivityDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
