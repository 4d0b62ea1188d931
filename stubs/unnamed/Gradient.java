// Stand-in for androidx.compose.ui.graphics.RadialGradient: colours (boxed ColorOps) from center out to radius.
package unnamed;

import java.util.List;

public class Gradient extends FillBrush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public Gradient(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((ColorOps) colors.get(i)).value >>> 32);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        // An unspecified center or infinite radius is used as is, where Compose puts them at the
        // area's center and half its shorter side.
        paint.setShader(new android.graphics.RadialGradient(Offset.getX(center), Offset.getY(center), radius, argb, positions,
                android.graphics.Shader.TileMode.CLAMP));
        paint.setAlpha(Math.round(alpha * 255f));
    }
}
