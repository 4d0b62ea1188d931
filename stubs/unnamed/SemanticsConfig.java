// Stand-in for Compose's SemanticsConfiguration: the semantics properties set on one node, by key.
package unnamed;

public class SemanticsConfig {
    public final HashMapStore values = new HashMapStore();
}
