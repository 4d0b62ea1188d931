// Stand-in for Compose's LocalViewModelStoreOwner: current gives the provided owner or null.
package unnamed;

public class ViewModelOwnerLocals {
    public static ViewModelStoreOwner current(BaseComposer composer) {
        // Unlike LocalViewModelStoreOwner.current, no view-tree owner is looked up when none is
        // provided.
        return (ViewModelStoreOwner) composer.consume(HostView.LOCAL_VIEW_MODEL_STORE_OWNER);
    }
}
