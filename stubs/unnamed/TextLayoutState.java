// Stand-in for Compose's ParagraphLayoutCache (the app's other name for it).
package unnamed;

public class TextLayoutState extends LayoutCache {
    public TextLayoutState(String text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
    }

    public void invalidate() {
        markDirty();
    }
}
