// Stand-in for androidx.window's WindowMetrics: the bounds of a window.
package unnamed;

public class Resolver {
    private final android.graphics.Rect bounds;

    public Resolver(android.graphics.Rect bounds) {
        this.bounds = bounds;
    }

    public android.graphics.Rect bounds() {
        return bounds;
    }
}
