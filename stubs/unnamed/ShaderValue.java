// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a brush drawn with an android.graphics.Shader).
package unnamed;

public abstract class ShaderValue extends PaintValue {
}
