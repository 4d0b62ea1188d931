// Stand-in for androidx.navigation.NavDestination: a place in the app, made by the navigator that opens it.
package unnamed;

public class Destination {
    public final NavigatorBase navigator;

    public Destination(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
