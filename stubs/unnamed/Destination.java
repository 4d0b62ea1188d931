// Stand-in for androidx.navigation.NavDestination: a place in the app, made by the navigator that opens it.
package unnamed;

public class Destination {
    public final NavigatorBase navigator;
    public DestinationGraph parent;
    public final DestinationKey key = new DestinationKey();

    public Destination(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
