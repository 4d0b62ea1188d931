// Stand-in for androidx.navigation's NavController: a back stack of routes; a change recomposes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    final MutableState backStack;
    // the graph and current destination the nav options read
    public final NavState state = new NavState();

    public Navigator(Object startRoute) {
        ArrayList<Object> stack = new ArrayList<>();
        stack.add(startRoute);
        backStack = StateFactory.mutableStateOf(stack);
    }

    public Object currentRoute() {
        List stack = (List) backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    // The options (animations, popUpTo) are not modelled: the route is pushed.
    public void navigate(Object route, Buffer options) {
        ArrayList<Object> stack = new ArrayList<>((List) backStack.getValue());
        stack.add(route);
        backStack.setValue(stack);
    }
}
