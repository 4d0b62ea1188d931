// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: changes the coordinates later drawing uses.
package unnamed;

public interface DrawTransform {
    // Moves the origin by (left, top) and shrinks the drawing size by left + right and top + bottom.
    void inset(float left, float top, float right, float bottom);

    void translate(float left, float top);

    // Scales by (scaleX, scaleY) around pivot (packed Offset).
    void scale(float scaleX, float scaleY, long pivot);

    // Rotates by degrees around pivot (packed Offset).
    void rotate(float degrees, long pivot);
}
