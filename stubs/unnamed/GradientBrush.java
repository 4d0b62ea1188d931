// Stand-in for androidx.compose.ui.graphics.LinearGradient (evenly spread colours; infinite ends reach the area's edge).
package unnamed;

public final class GradientBrush extends ShaderValue {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public GradientBrush(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        return new android.graphics.LinearGradient(edge(Offset.getX(start), Offset.getX(size)), edge(Offset.getY(start), Offset.getY(size)),
                edge(Offset.getX(end), Offset.getX(size)), edge(Offset.getY(end), Offset.getY(size)), argb(colors), null, android.graphics.Shader.TileMode.CLAMP);
    }

    /**
     * Negative infinity also maps to the far edge here, whereas Compose replaces only positive
     * infinity.
     */
    private static float edge(float value, float limit) {
        return Float.isInfinite(value) ? limit : value;
    }
}
