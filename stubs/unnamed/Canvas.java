// Stand-in for androidx.compose.ui.graphics.Canvas: the surface a DrawScope draws on.
package unnamed;

public interface Canvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void rotate(float degrees);

    // clipOp 1 = intersect
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    android.graphics.Canvas nativeCanvas();
}
