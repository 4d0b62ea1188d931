// Stand-in for Compose's LocalViewModelStoreOwner (the app's name for it).
package unnamed;

public final class ViewModelStoreProvider extends ViewModelOwnerLocals {}
