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

    // hasVisualOverflow: the lines were cut short or do not fit the size
    public boolean isVisible() {
        return lineLayout.hasOverflow || lineLayout.width > (int) (size >> 32) || lineLayout.height > (int) (size & 0xFFFFFFFFL);
    }

    // getBoundingBox: the box of the character at offset
    public Point getBox(int offset) {
        android.text.StaticLayout layout = lineLayout.layout;
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 < input.text.text.length() && layout.getLineForOffset(offset + 1) == line
                ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new Point(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }
}
