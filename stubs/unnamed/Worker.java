// Stand-in for Compose's OwnedLayer user: a node whose layer is redrawn on request.
package unnamed;

public interface Worker {
    void invalidateLayer();
}
