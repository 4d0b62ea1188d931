// Stand-in for Compose's Applier: builds the node tree as change operations are applied.
package unnamed;

public interface NodeApplier {
    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);
}
