// Stand-in for androidx.compose.ui.text.TextStyle; the theme's styles are made as this class so
// they pass under every name the app reads them by.
package unnamed;

public class ThemeTextStyle extends Font {
    public ThemeTextStyle(SpanAttributes primary, int textAlign, long lineHeight) {
        super(primary, textAlign, lineHeight);
    }
}
