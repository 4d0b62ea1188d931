// Stand-in for androidx.compose.ui.text.TextStyle as the chess glyphs build it: from single attributes (with an outline
// draw style) or from a span and a paragraph style.
package unnamed;

public final class GlyphStyle extends FontFamily {
    public GlyphStyle(long color, long fontSize, TextAlignment fontWeight, long letterSpacing, DrawStyle drawStyle, int textAlign,
            long lineHeight, int defaults) {
        super(new SpanAttributes(color, fontSize, fontWeight, letterSpacing, drawStyle), textAlign, lineHeight);
    }

    public GlyphStyle(SpanAttributes span, ParagraphAttributes paragraph, Object platformStyle) {
        super(span, paragraph.textAlign, paragraph.lineHeight);
    }
}
