// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke. cap: 0 butt, 1 round, 2 square; join: 0 miter, 1 round, 2 bevel.
package unnamed;

public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    // Each set bit of defaults replaces the matching argument with its default (bit 4 is the path effect, none here).
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
