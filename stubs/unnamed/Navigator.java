// Stand-in for androidx.navigation's NavController: a back stack of routes; a change recomposes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    final MutableState backStack;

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

    public boolean popBackStack() {
        List stack = (List) backStack.getValue();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
