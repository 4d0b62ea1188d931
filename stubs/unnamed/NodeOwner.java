// Stand-in for Compose's Owner: the view that hosts a tree of layout nodes.
package unnamed;

public interface NodeOwner {}
