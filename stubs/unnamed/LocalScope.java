// Stand-in for Compose's CompositionLocalConsumerModifierNode: a node reading the locals of its layout node.
package unnamed;

public class LocalScope {
    public MapSource locals;
}
