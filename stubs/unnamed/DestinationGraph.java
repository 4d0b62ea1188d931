// Stand-in for androidx.navigation.NavGraph: a destination holding others, opened at its start destination.
package unnamed;

public class DestinationGraph extends Destination {
    public Destination start;

    public DestinationGraph(NavigatorBase navigator) {
        super(navigator);
    }
}
