// Stand-in for androidx.compose.ui.text.SpanStyle: the character attributes text layout and drawing read.
package unnamed;

import java.util.Objects;

public final class SpanAttributes {
    public final long color;
    // TextUnits, packed as TextUnitKt packs them; 0 is unspecified
    public final long fontSize;
    public final TextAlignment fontWeight;
    public final long letterSpacing;

    public SpanAttributes(long color, long fontSize, TextAlignment fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    // How the glyphs are painted besides the colour: a brush, a shadow and a draw style (fill or outline).
    public Brush brush;
    public TextShadow shadow;
    public DrawStyle drawStyle;

    public SpanAttributes(long color, long fontSize, TextAlignment fontWeight, long letterSpacing, DrawStyle drawStyle) {
        this(color, fontSize, fontWeight, letterSpacing);
        this.drawStyle = drawStyle;
    }

    // SpanStyle with a brush, in Compose's parameter order; the stand-in keeps what it draws with.
    public SpanAttributes(Brush brush, long fontSize, TextAlignment fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, TextShadow shadow, Object platformStyle, DrawStyle drawStyle) {
        // All arguments but brush, fontSize, fontWeight, letterSpacing, shadow and drawStyle are
        // dropped here; Compose's SpanStyle keeps every one.
        this(ColorOps.unspecified, fontSize, fontWeight, letterSpacing, drawStyle);
        this.brush = brush;
        this.shadow = shadow;
    }

    // hasSameNonLayoutAttributes: the attributes that only change how the text is drawn
    public boolean equivalentTo(SpanAttributes other) {
        // Colour alone here; Compose's check also compares brush, shadow and draw style, which
        // equals here ignores too.
        return color == other.color;
    }

    public boolean layoutEquals(SpanAttributes other) {
        return fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight) && letterSpacing == other.letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanAttributes && equivalentTo((SpanAttributes) other) && layoutEquals((SpanAttributes) other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing);
    }
}
