// Stand-in for Compose's DelegatingNode: a node whose work is done by a chain of delegates.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    // First delegate; delegates are linked through j.
    public ModifierNode t;
}
