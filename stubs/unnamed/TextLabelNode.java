// Stand-in for Compose's TextStringSimpleNode: a plain text's inputs, its layout cache and its substitution.
package unnamed;

public class TextLabelNode extends ElementState {
    public String text;
    public TextStyle style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextFieldEdit substitution;
    LayoutCache layoutCache;

    public LayoutCache getLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new LayoutCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
        }
        return layoutCache;
    }
}
