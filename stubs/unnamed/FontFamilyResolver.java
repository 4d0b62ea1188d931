// Stand-in for Compose's MinLinesConstrainer: a style's first-line and further-line heights, for minLines.
package unnamed;

import java.util.List;

public final class FontFamilyResolver {
    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final Density density;
    public final FontResolver fontResolver;
    float oneLineHeight = Float.NaN;
    float lineHeight = Float.NaN;

    public FontFamilyResolver(LayoutDirection layoutDirection, TextStyle style, Density density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    // The constraints with their minimum height raised to minLines lines (never above the maximum height).
    public long applyMinLines(int minLines, long constraints) {
        if (Float.isNaN(oneLineHeight)) {
            oneLineHeight = heightOf("H");
            lineHeight = heightOf("H\nH") - oneLineHeight;
        }
        int minHeight = minLines == 1 ? Constraints.minHeight(constraints)
                : Math.min(Math.max(RoundUtil.roundToInt(oneLineHeight + lineHeight * (minLines - 1)), 0), Constraints.maxHeight(constraints));
        return Constraints.create(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints));
    }

    float heightOf(String text) {
        Handler paragraph = new Handler(new AnnotatedString(text), density, fontResolver, ComposerOps.resolve(style, layoutDirection), EmptyList.INSTANCE, true);
        return new LineLayout(paragraph, Constraints.initial, Integer.MAX_VALUE, 1).height;
    }
}
