// Stand-in for TextStyle.copy (the app's holder name for it, with fontStyle and two more arguments the stand-in does not model).
package unnamed;

public final class TextStyles {
    public static TextStyle copy(TextStyle style, long color, long fontSize, TextAlignment fontWeight, Object fontStyle,
                                 long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, letterSpacing, style.textAlign, lineHeight, defaults);
    }
}
