// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: a text and its style's paint, measured by android.text.Layout.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public class Handler {
    public final AnnotatedString text;
    public final TextStyle style;
    public final Density density;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    /**
     * placeholders and softWrap are ignored, and only the style's primary span sets the paint,
     * while Compose's ParagraphIntrinsics also applies the text's own spans and placeholders.
     */
    public Handler(AnnotatedString text, Density density, FontResolver fontResolver, TextStyle style, List placeholders, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.density = density;
        SpanAttributes span = style.primary;
        paint.setTextSize(toPx(span.fontSize, density, 14f * density.getFontScale() * density.getDensity()));
        paint.setTypeface(fontResolver.resolve(span.fontWeight));
        if ((span.letterSpacing & TYPE_MASK) != 0) {
            paint.setLetterSpacing(toPx(span.letterSpacing, density, 0f) / paint.getTextSize());
        }
    }

    static final long TYPE_MASK = 0xFFL << 32;

    // A TextUnit in pixels: sp by density and font scale, em by this paint's text size; unspecified gives fallback.
    public float toPx(long unit, Density density, float fallback) {
        float value = Float.intBitsToFloat((int) unit);
        long type = unit & TYPE_MASK;
        if (type == 1L << 32) {
            return value * density.getFontScale() * density.getDensity();
        }
        return type == 2L << 32 ? value * paint.getTextSize() : fallback;
    }

    public float maxIntrinsicWidth() {
        return Layout.getDesiredWidth(text.text, paint);
    }

    public float getIntrinsicWidth() {
        return maxIntrinsicWidth();
    }

    // Typefaces resolve at once here, so a paragraph never holds a font that has since loaded.
    public boolean isStale() {
        return false;
    }
}
