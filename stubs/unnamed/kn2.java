// Stand-in for Material3's Text (obfuscated name): a node showing the text.
package unnamed;

public final class kn2 {
    public static void b(String text, jc1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, kk2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, go2 style, qn0 composer, int changed,
            int changed1, int defaults) {
        UiNodes.emit(composer, modifier, null, text, null, null);
    }
}
