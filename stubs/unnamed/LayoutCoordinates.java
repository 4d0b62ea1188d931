// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node sits (offsets are packed floats).
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();

    long localToRoot(long relativeToLocal);

    // Multiplies matrix (4x4, row-major) by the transform from this node to the screen.
    void transformToScreen(float[] matrix);
}
