// Stand-in for Compose's LocalViewModelStoreOwner: a = current.
package unnamed;

public final class LocalViewModelStoreOwner extends ViewModelOwnerLocals {
    public static ViewModelStoreOwner a(BaseComposer composer) {
        return current(composer);
    }
}
