// Stand-in for Material3's Text: a node holding its text (and style) on its modifier chain.
package unnamed;

public class TextKt {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, FontFamily style,
            BaseComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            BaseComposer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.instance : modifier;
        // Keeps only the text; Material3's Text also lays it out and draws it with the given
        // color, style and line limits.
        UiNodes.node(composer, ProgressKt.boxMeasurePolicy(null, false), new ModifierElement(base, "text", text));
        composer.end(true);
    }
}
