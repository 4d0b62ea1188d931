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

    // hasSameNonLayoutAttributes: the attributes that only change how the text is drawn
    public boolean equivalentTo(SpanAttributes other) {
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
