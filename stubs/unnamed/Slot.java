// Stand-in for the record of one modifier node's state, kept next to the node.
package unnamed;

public class Slot {
    public ElementState node;
}
