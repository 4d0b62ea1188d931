// Stand-in for Compose's LocalViewModelStoreOwner (the seed's name for it).
package unnamed;

public final class ViewModelStoreProvider extends ViewModelOwnerLocals {}
