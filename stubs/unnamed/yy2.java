// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name); an activity that owns view models implements it.
package unnamed;

public interface yy2 extends ViewModelStoreOwner {}
