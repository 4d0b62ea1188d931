// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a brush drawn with an android.graphics.Shader).
package unnamed;

public abstract class ShaderValue extends PaintValue {
    // the shader for an area of this size (packed like Size)
    public abstract android.graphics.Shader createShader(long size);

    static int[] argb(java.util.List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            // Compose's toArgb converts the color to sRGB first, while this stub just takes the
            // high 32 bits.
            result[i] = (int) (((ColorValue) colors.get(i)).value >>> 32);
        }
        return result;
    }
}
