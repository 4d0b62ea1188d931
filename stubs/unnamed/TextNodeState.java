// Stand-in for Compose's TextStringSimpleNode (the app's other name for it, with its own field names).
package unnamed;

public class TextNodeState extends ElementState {
    public String text;
    public FontFamily style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextFieldEdit substitution;
    // the semantics text-layout function, made when semantics first ask for the layout
    public Buffer cachedLayout;
    TextLayoutState layoutState;

    public TextLayoutState getLayoutState() {
        if (layoutState == null) {
            layoutState = new TextLayoutState(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
        }
        return layoutState;
    }
}
