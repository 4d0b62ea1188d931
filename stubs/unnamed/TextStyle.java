// Stand-in for androidx.compose.ui.text.TextStyle: span attributes (primary) and the paragraph's alignment and line height.
package unnamed;

import java.util.Objects;

public class TextStyle {
    public final SpanAttributes primary;
    public final int textAlign;
    // a TextUnit; 0 is unspecified
    public final long lineHeight;

    public TextStyle(SpanAttributes primary, int textAlign, long lineHeight) {
        this.primary = primary;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    // style.copy(...) with a defaults mask in Compose's parameter order: bit 0 color, 1 fontSize, 2 fontWeight,
    // 7 letterSpacing, 15 textAlign, 17 lineHeight; a set bit keeps the style's own value
    public static TextStyle copy(TextStyle style, long color, long fontSize, TextAlignment fontWeight, long letterSpacing,
                                 int textAlign, long lineHeight, int defaults) {
        // Only colour, font size, weight, letter spacing, alignment and line height can change
        // here; Compose's copy also sets the other span and paragraph attributes.
        SpanAttributes span = style.primary;
        return new TextStyle(new SpanAttributes((defaults & 1) != 0 ? span.color : color,
                (defaults & 2) != 0 ? span.fontSize : fontSize, (defaults & 4) != 0 ? span.fontWeight : fontWeight,
                (defaults & 0x80) != 0 ? span.letterSpacing : letterSpacing),
                (defaults & 0x8000) != 0 ? style.textAlign : textAlign, (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    // hasSameLayoutAffectingAttributes
    public boolean layoutEquals(TextStyle other) {
        return this == other || primary.layoutEquals(other.primary) && textAlign == other.textAlign && lineHeight == other.lineHeight;
    }

    public boolean isEquivalentTo(TextStyle other) {
        return layoutEquals(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && primary.equals(((TextStyle) other).primary) && layoutEquals((TextStyle) other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, textAlign, lineHeight);
    }
}
