// Stand-in for androidx.navigation.NavController's back-stack state.
package unnamed;

import java.util.ArrayList;

public class NavState {
    public final ArrayList routes = new ArrayList();
    public DestinationGraph graph;
    public Destination current;

    public DestinationGraph graph() {
        return graph;
    }

    public Destination currentDestination() {
        return current;
    }

    // popUpTo(start) clears the stack back to the start route; singleTop keeps one copy of a route on top.
    void push(Object route, OptionsBuilder options) {
        if (options.popUpToId != -1 && !routes.isEmpty()) {
            routes.subList(1, routes.size()).clear();
        }
        if (options.singleTop && !routes.isEmpty() && routes.get(routes.size() - 1).equals(route)) {
            return;
        }
        routes.add(route);
    }
}
