/*
 * Lays out a generated paragraph with a chosen line count in a given style, so that it can be
 * measured.
 */
package unnamed;

public abstract class TextLayoutHelper {

    /**
     * Lays out a single line and packs its two rounded sizes into one long,
     * the first in the high 32 bits.
     */
    public static long packedSize(TextStyle style, Density density, FontResolver fontResolver) {
        LineLayout layout = layoutText(style, density, fontResolver, 1, false);
        // The mask keeps a negative height from filling the high bits; a width of 120.4 and a
        // height of 18.6 round to 120 and 19, giving (120L << 32) | 19.
        return (long) RoundUtil.roundToInt(layout.paragraph.getIntrinsicWidth()) << 32 | RoundUtil.roundToInt(layout.height) & 0xffffffffL;
    }

    public static final LineLayout layoutText(TextStyle style, Density density, FontResolver fontResolver, int lines, boolean lineHeightChange) {
        // Joins the values of range(0, lines) with newlines, so the text has one line per value.
        var content = ListSlice.joinToString(MathUtil.range(0, lines), "\n", null, null, new DrawState(10), 30);
        final var empty = EmptyList.INSTANCE;

        var paragraph = new Paragraph(content, style, empty, empty, fontResolver, density, lineHeightChange);
        final var maxWidth = ConstraintFactory.constraints(0, 0, 0, 0, 15);

        return new LineLayout(paragraph, lines, 1, maxWidth);
    }

    public static final String DEFAULT_TAG = TextUtil.defaultTag();
}
