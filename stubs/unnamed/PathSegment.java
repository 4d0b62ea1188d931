// Stand-in for androidx.compose.ui.graphics.vector.PathNode.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    // defaults: bit 0 set leaves isCurve false, bit 1 set leaves isQuad false
    public PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
