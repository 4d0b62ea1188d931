// Stand-in for Compose's RecomposeScope.
package unnamed;

public interface RecomposeScope {
    // Dropping the scope when its slot is removed: the stand-in keeps nothing else for it.
    default void release() {
    }
}
