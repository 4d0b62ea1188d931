// Stand-in for androidx.compose.ui.text.ParagraphStyle: the paragraph's alignment and line height (a TextUnit).
package unnamed;

public final class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    /**
     * Only alignment, direction and line height are kept; ParagraphStyle also holds indent, line
     * break and hyphens.
     */
    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }
}
