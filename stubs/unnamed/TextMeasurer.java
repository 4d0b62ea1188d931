// Stand-in for androidx.compose.ui.text.TextMeasurer: lays out a text for drawing.
package unnamed;

public class TextMeasurer {
    public final FontResolver fontResolver;

    public TextMeasurer(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }

    // measure(text, style, constraints, layoutDirection, density, fontFamilyResolver) with its defaults mask
    // (a null resolver means the measurer's own); one line per paragraph, no limit on lines, overflow clipped.
    public static LayoutResult a(TextMeasurer measurer, AnnotatedString text, ThemeTextStyle style, long constraints, LayoutDirection layoutDirection,
                                 Density density, FontResolver fontResolver, int defaults) {
        FontResolver resolver = fontResolver != null ? fontResolver : measurer.fontResolver;
        Handler paragraph = new Handler(text, density, resolver, ComposerOps.resolve(style, layoutDirection), EmptyList.INSTANCE, true);
        LineLayout lineLayout = new LineLayout(paragraph, constraints, Integer.MAX_VALUE, 1);
        TextLayoutInput input = new TextLayoutInput(text, style, EmptyList.INSTANCE, Integer.MAX_VALUE, true, 1, density, layoutDirection, resolver, constraints);
        long size = (long) RoundUtil.round(Math.min(paragraph.maxIntrinsicWidth(), lineLayout.width)) << 32 | RoundUtil.round(lineLayout.height) & 0xFFFFFFFFL;
        return new LayoutResult(input, lineLayout, ConstraintFactory.constrain(constraints, size));
    }
}
