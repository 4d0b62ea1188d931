// Stand-in for androidx.navigation.NavController: a back stack of the app's route objects from the start route.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    public final NavState state;

    public Navigator(Object startRoute) {
        state = new NavState(startRoute);
    }

    // popUpTo pops the entries above the last one at that destination (none if it is not on the stack);
    // singleTop puts the new route in place of a top entry at the same destination, keeping its view models.
    public void navigate(Object route, kotlin.jvm.functions.Function1 optionsBlock) {
        OptionsBuilder options = new OptionsBuilder();
        optionsBlock.invoke(options);
        ArrayList<BackStackEntry> stack = new ArrayList<>(state.entries());
        if (options.popUpToId != -1) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).destination.key.id == options.popUpToId) {
                    popAbove(stack, i);
                    break;
                }
            }
        }
        Destination destination = state.destinationOf(route);
        BackStackEntry top = stack.get(stack.size() - 1);
        if (options.singleTop && top.destination.key.id == destination.key.id) {
            stack.set(stack.size() - 1, new BackStackEntry(route, top.destination, top.viewModelStore));
        } else {
            stack.add(new BackStackEntry(route, destination, new androidx.lifecycle.ViewModelStore()));
        }
        state.entries.setValue(stack);
    }

    // False when only the start entry is left.
    public boolean popBackStack() {
        ArrayList<BackStackEntry> stack = new ArrayList<>(state.entries());
        // Here the start entry always stays, where androidx.navigation would still pop it, leaving
        // an empty back stack, and return false.
        if (stack.size() < 2) {
            return false;
        }
        popAbove(stack, stack.size() - 2);
        state.entries.setValue(stack);
        return true;
    }

    static void popAbove(List<BackStackEntry> stack, int index) {
        List<BackStackEntry> popped = stack.subList(index + 1, stack.size());
        for (BackStackEntry entry : popped) {
            entry.viewModelStore.clear();
        }
        popped.clear();
    }
}
