// Stand-in for Compose's Anchor: marks a group of the slot table by its index.
package unnamed;

public class Owner {
    public int location;
}
