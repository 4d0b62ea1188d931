// Stand-in for androidx.compose.ui.graphics.RadialGradient.
package unnamed;

public final class Gradient extends ShaderValue {
    public final java.util.List colors;
    public final float[] stops;
    public final long center;
    public final float radius;

    public Gradient(java.util.List colors, float[] stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        return new android.graphics.RadialGradient(Offset.getX(center), Offset.getY(center), radius, argb(colors), stops, android.graphics.Shader.TileMode.CLAMP);
    }
}
