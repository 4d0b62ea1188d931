// Stand-in for androidx.compose.ui.graphics.Matrix: 4x4 values, row-major.
package unnamed;

public final class Matrix {
    public final float[] a;

    public Matrix(float[] values) {
        this.a = values;
    }
}
