// Stand-in for androidx.compose.ui.text.TextLayoutResult: the lines of a text layout and the size it takes.
package unnamed;

public class LayoutResult {
    public final TextLayoutInput input;
    public final LineLayout lineLayout;
    // packed IntSize: width in the high 32 bits
    public final long size;

    public LayoutResult(TextLayoutInput input, LineLayout lineLayout, long size) {
        this.input = input;
        this.lineLayout = lineLayout;
        this.size = size;
    }
}
