// Stand-in for a measure pass of Compose's LayoutNode: whether it must run again.
package unnamed;

public class Marker {
    public boolean dirty;
}
