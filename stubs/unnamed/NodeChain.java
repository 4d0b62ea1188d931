// Stand-in for Compose's NodeChain: the Modifier.Nodes of one layout node, from tail e to head f.
package unnamed;

public final class NodeChain {
    public ModifierNode e;
    public ModifierNode f;
}
