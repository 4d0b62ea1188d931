// Stand-in for Compose's PersistentCompositionLocalMap: the persistent map of composition locals.
package unnamed;

public class PersistentMapBuilder extends MapSource implements CompositionLocalMap, LocalValueMap, LocalMap, LocalsMap, ViewModelStore {
    public PersistentMapBuilder(HashNode root, int size) {
        super(root, size);
    }
}
