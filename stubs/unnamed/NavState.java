// Stand-in for androidx.navigation.NavController's state: the back stack and the graph of its destinations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavState {
    // The back stack is a state, so a change recomposes the host. A destination's id is the index of its route's
    // class in order of first use, so the start destination's is 0.
    public final DestinationGraph graph = new DestinationGraph(null);
    final ArrayList<Class> routeClasses = new ArrayList<>();
    final MutableState entries;

    NavState(Object startRoute) {
        graph.start = destinationOf(startRoute);
        entries = StateFactory.mutableStateOf(List.of(new BackStackEntry(startRoute, graph.start, new androidx.lifecycle.ViewModelStore())));
    }

    public DestinationGraph graph() {
        return graph;
    }

    public Destination currentDestination() {
        return top().destination;
    }

    public List entries() {
        return (List) entries.getValue();
    }

    BackStackEntry top() {
        List stack = entries();
        return (BackStackEntry) stack.get(stack.size() - 1);
    }

    Destination destinationOf(Object route) {
        int id = routeClasses.indexOf(route.getClass());
        if (id < 0) {
            id = routeClasses.size();
            routeClasses.add(route.getClass());
        }
        Destination destination = new Destination(null);
        destination.key.id = id;
        destination.parent = graph;
        return destination;
    }
}
