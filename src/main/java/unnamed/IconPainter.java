/*
 * Draws landmark silhouettes directly onto the Android canvas underneath a Compose draw scope, in
 * 0 to 100 coordinates with y growing downward. Each draw method layers rectangles, triangles and
 * arcs in the primary paint. It then clears doors and windows with a PorterDuff CLEAR paint, which
 * wipes the pixels it covers. Some shapes finish with a small accent oval on top. Order matters: a
 * cut-out removes only what was drawn before it, so the solid shapes must always come first.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

// Draws the landmark icons on a 100 x 100 grid: shapes in the primary colour, details in the accent colour,
// and cut-outs cleared.
public final class IconPainter {
    final android.graphics.Canvas canvas;
    final Paint primary = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint accent = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint clear = new Paint();

    public IconPainter(DrawScopeBase scope, long primaryColor, long accentColor) {
        canvas = scope.getDrawContext().getCanvas().nativeCanvas();
        // A packed Compose sRGB colour keeps its ARGB value in the high 32 bits, so the unsigned
        // shift by 32 produces the int that Paint takes.
        primary.setColor((int) (primaryColor >>> 32));
        accent.setColor((int) (accentColor >>> 32));
        clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public static void fillRect(IconPainter painter, float left, float top, float right, float bottom) {
        painter.canvas.drawRect(left, top, right, bottom, painter.primary);
    }

    public void clearRect(float left, float top, float right, float bottom) {
        canvas.drawRect(left, top, right, bottom, clear);
    }

    // An accent oval centred at (x, y) with the given radii.
    public void fillOval(float x, float y, float radiusX, float radiusY) {
        canvas.drawOval(x - radiusX, y - radiusY, x + radiusX, y + radiusY, accent);
    }

    /**
     * Draws a triangle whose base runs from (left, bottom) to (right, bottom) with its apex at
     * (topX, topY); each call builds a fresh Path, so no earlier triangle carries over.
     */
    void fillTriangle(float left, float bottom, float right, float topX, float topY) {
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo(left, bottom);
        path.lineTo(topX, topY);
        path.lineTo(right, bottom);
        path.close();
        canvas.drawPath(path, primary);
    }

    public void drawHut() {
        fillRect(this, 24f, 50f, 76f, 92f);
        // The roof's base sits at y 52, two units below the wall top at 50, so roof and wall
        // overlap with no seam; the apex is at (50, 14).
        fillTriangle(14f, 52f, 86f, 50f, 14f);
        // The door cut reaches the wall's bottom edge at 92, leaving an open doorway.
        clearRect(43f, 66f, 57f, 92f);
    }

    public void drawDome() {
        fillRect(this, 16f, 86f, 84f, 92f);
        fillRect(this, 24f, 54f, 76f, 86f);
        // Starting at 180 degrees and sweeping 180 clockwise, with useCenter, fills the top half
        // of the radius-26 circle centred at (50, 48).
        canvas.drawArc(24f, 22f, 76f, 74f, 180f, 180f, true, primary);
        clearRect(42f, 64f, 58f, 86f);
        // The accent oval spans y 10 to 22, so it rests exactly on the dome's top at 22.
        fillOval(50f, 16f, 4f, 6f);
    }

    public void drawTower() {
        fillRect(this, 20f, 86f, 80f, 92f);
        fillRect(this, 36f, 30f, 64f, 86f);
        // The spire's base at y 32 overlaps the shaft top at 30 by two units; its apex is at (50,
        // 8).
        fillTriangle(30f, 32f, 70f, 50f, 8f);
        clearRect(45f, 40f, 55f, 52f);
        clearRect(45f, 70f, 55f, 86f);
    }

    public void drawGate() {
        fillRect(this, 12f, 86f, 88f, 92f);
        fillRect(this, 16f, 24f, 84f, 86f);
        fillRect(this, 10f, 16f, 90f, 24f);
        clearRect(34f, 46f, 66f, 86f);
        // Clears the top half of a radius-16 circle centred at (50, 46), which meets the
        // rectangular cut starting at y 46, so the two form one arched opening.
        canvas.drawArc(34f, 30f, 66f, 62f, 180f, 180f, true, clear);
    }

    public void drawFort() {
        fillRect(this, 10f, 86f, 90f, 92f);
        fillRect(this, 14f, 40f, 86f, 86f);
        for (int i = 0; i < 5; i++) {
            // Five merlons 8 wide, one every 16 units: their left edges are 14, 30, 46, 62 and 78,
            // so the last ends at 86, flush with the wall's right edge.
            float left = 14f + i * 16f;
            fillRect(this, left, 30f, left + 8f, 40f);
        }
        clearRect(42f, 62f, 58f, 86f);
    }

    public void drawPillar() {
        fillRect(this, 30f, 86f, 70f, 92f);
        fillRect(this, 40f, 20f, 60f, 86f);
        fillRect(this, 34f, 14f, 66f, 20f);
        // The oval spans y 6 to 14, sitting on the capital's top edge at 14.
        fillOval(50f, 10f, 6f, 4f);
    }
}
