package unnamed;

// Content lambdas (obfuscated merged class); case 0 is CircleBadge's: the icon (an emoji), else the
// label's first letter.
public final class CircleBadgeContent implements al0 {
    final String icon;
    final String label;
    final yt color;
    final int kind;

    public CircleBadgeContent(String icon, String label, yt color, int kind) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = icon != null ? icon : label.isEmpty() ? "" : label.substring(0, label.offsetByCodePoints(0, 1)).toUpperCase();
        kn2.b(text, null, AppPalette.b, 0L, null, 0L, new kk2(3), 0L, 0, false, 1, 0, null, (qn0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
