// Stand-in for androidx.navigation.NavController's back-stack state.
package unnamed;

public class NavState {
    public DestinationGraph graph;
    public Destination current;

    public DestinationGraph graph() {
        return graph;
    }

    public Destination currentDestination() {
        return current;
    }
}
