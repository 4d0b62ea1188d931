// Stand-in for Material3's Text: a node showing the text.
package unnamed;

public final class MaterialText {
    public static void Text(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, TextAlignValue textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ThemeTextStyle style, BaseComposer composer, int changed,
            int changed1, int defaults) {
        // Styling arguments are ignored; Material3's Text applies them.
        UiNodes.emit(composer, modifier, null, text, null, null);
    }
}
