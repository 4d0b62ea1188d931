// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name).
package unnamed;

public class nh2 extends StrokeStyle {
    public nh2(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
