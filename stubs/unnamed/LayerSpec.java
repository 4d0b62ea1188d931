// Stand-in for the placement data of a layer (its z-index).
package unnamed;

public class LayerSpec {
    public float zIndex;
}
