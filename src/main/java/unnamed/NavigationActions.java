/*
 * One static slot holds the route, so a second open before follow runs replaces the first, and
 * only the latest route is followed.
 */
package unnamed;

// Routes opened from outside the screens (a route given to the activity as a string): open keeps the route
// as pending, a state, so the main content recomposes; its follow hands it to the nav host's navigator.
public final class NavigationActions {
    static final MutableState pending = StateFactory.mutableStateOf(null);

    public static void open(Object route) {
        pending.setValue(route);
    }

    // Opened as a tap would open it: a second copy is not stacked on itself.
    public static void follow(Navigator navigator) {
        Object route = pending.getValue();
        if (route != null) {
            // The slot is cleared before navigating, so the recomposition this write causes finds
            // nothing and does not navigate twice.
            pending.setValue(null);
            navigator.navigate(route, new NavOptionsBlock(12));
        }
    }
}
