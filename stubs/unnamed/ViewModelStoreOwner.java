// Stand-in for androidx.lifecycle.ViewModelStoreOwner (the app's name for it).
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {}
