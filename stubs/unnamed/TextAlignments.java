// Stand-in for the typeface tokens: the font weights of the app's text styles.
package unnamed;

public final class TextAlignments {
    public static final TextAlignment display = new TextAlignment(700);
    public static final TextAlignment body = new TextAlignment(400);
    public static final TextAlignment button = new TextAlignment(500);
}
