/*
 * Draws the text inside a circle badge. invoke picks one string and hands it to MaterialText.Text
 * in white, using the composer from its first argument. Only icon and label decide what is shown.
 */
package unnamed;

// Content lambdas (a merged class); case 0 is CircleBadge's: the icon (an emoji), else the
// label's first letter.
public final class CircleBadgeContent implements ComposeLambda {
    final String icon;
    final String label;
    final ColorBox color;
    final int kind;

    public CircleBadgeContent(String icon, String label, ColorBox color, int kind) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An icon wins even when it is empty. Otherwise offsetByCodePoints cuts the first code
        // point of label, so a surrogate pair stays whole, and it is upper-cased in the default
        // locale: "zoe" gives "Z", and an empty label gives "".
        String text = icon != null ? icon : label.isEmpty() ? "" : label.substring(0, label.offsetByCodePoints(0, 1)).toUpperCase();
        MaterialText.Text(text, null, ColorTheme.white, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, null, (BaseComposer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
