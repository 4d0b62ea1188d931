// Stand-in for Compose's insets maps (a ScatterMap by insets type).
package unnamed;

public class InsetsMap extends java.util.HashMap {
    public int count() {
        return size();
    }
}
