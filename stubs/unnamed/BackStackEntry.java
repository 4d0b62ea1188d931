// Stand-in for androidx.navigation.NavBackStackEntry: a route on the back stack at its destination.
package unnamed;

public final class BackStackEntry implements ViewModelStoreOwner {
    // It owns the view models made while it is shown, cleared when it leaves the stack.
    public final Object route;
    public final Destination destination;
    final androidx.lifecycle.ViewModelStore viewModelStore;

    public BackStackEntry(Object route, Destination destination, androidx.lifecycle.ViewModelStore viewModelStore) {
        this.route = route;
        this.destination = destination;
        this.viewModelStore = viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
