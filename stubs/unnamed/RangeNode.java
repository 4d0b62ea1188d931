// Stand-in for the Compose node of the app's RangeModifierElement: its style and start/end pair, the style
// resolved against the layout node, and the indices (-1 until computed).
package unnamed;

final class RangeNode extends ElementState {
    public FontFamily style;
    public int start;
    public int end;
    public int startIndex;
    public int endIndex;
    public FontFamily resolved;
    public boolean invalidated;
}
