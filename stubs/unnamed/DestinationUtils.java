// Stand-in for androidx.navigation.NavGraph.findStartDestination.
package unnamed;

public final class DestinationUtils {
    public static Destination startDestination(DestinationGraph graph) {
        Destination destination = graph;
        // A graph whose start is null yields null here, while Navigation's findStartDestination
        // never returns null.
        while (destination instanceof DestinationGraph) {
            destination = ((DestinationGraph) destination).start;
        }
        return destination;
    }
}
