// Stand-in for androidx.compose.ui.text.TextStyle (the app's misnamed spelling of it for the theme's styles).
package unnamed;

public class Font extends FontFamily {
    public Font(SpanAttributes primary, int textAlign, long lineHeight) {
        super(primary, textAlign, lineHeight);
    }
}
