// Stand-in for a node that draws its graphics layer.
package unnamed;

public class LayerOwner {
    public DrawLayer layer;
}
