// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text layout was made from.
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final LayoutDirection layoutDirection;
    public final long constraints;
    // TextOverflow: 1 clip, 2 ellipsis, 3 visible
    public final int overflow;

    public AnnotatedString getAnnotatedText() {
        return text;
    }

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
                           Density density, LayoutDirection layoutDirection, FontResolver fontResolver, long constraints) {
        // Placeholders, maxLines, softWrap, density and the font resolver are dropped, though
        // Compose's TextLayoutInput keeps them.
        this.text = text;
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
        this.overflow = overflow;
    }
}
