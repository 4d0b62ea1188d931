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

    public int getLineStart(int line) {
        return lineLayout.layout.getLineStart(line);
    }

    public float getLineLeft(int line) {
        return lineLayout.layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return lineLayout.layout.getLineRight(line);
    }

    // the word around offset as a packed TextRange
    public long getWordBoundary(int offset) {
        String text = input.text.text;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(offset) ? offset : words.preceding(offset);
        int end = words.following(offset);
        return TextOffsets.textRange(start == java.text.BreakIterator.DONE ? 0 : start, end == java.text.BreakIterator.DONE ? text.length() : end);
    }

    public TextDirection getParagraphDirection(int offset) {
        android.text.Layout layout = lineLayout.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }

    // a zero-width box at the cursor position before offset
    public TextLayoutInput getLayoutInput() {
        return input;
    }

    public Point cursorRect(int offset) {
        return getCursorRect(offset);
    }

    public Point getCursorRect(int offset) {
        android.text.Layout layout = lineLayout.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Point(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
