// Stand-in for androidx.compose.ui.graphics.Brush: paints an area with a shader.
package unnamed;

public abstract class FillBrush {
    // Sets up paint to fill an area of size (packed Size) with this brush at alpha.
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);
}
