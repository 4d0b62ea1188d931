// Stand-in for androidx.lifecycle.ViewModelStoreOwner (the seed's name for it).
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {}
