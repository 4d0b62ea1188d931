// Stand-in for androidx.navigation.NavBackStackEntry: a route on the back stack at its destination.
package unnamed;

public final class BackStackEntry implements yy2 {
    // It owns the view models made while it is shown, cleared when it leaves the stack.
    public Object route;
    public final Destination destination;
    final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public BackStackEntry(Object route, Destination destination) {
        this.route = route;
        this.destination = destination;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
