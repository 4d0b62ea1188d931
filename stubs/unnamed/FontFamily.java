// Stand-in for androidx.compose.ui.text.TextStyle (the app's misnamed spelling of it).
package unnamed;

public class FontFamily extends TextStyle {
    public FontFamily(SpanAttributes primary, int textAlign, long lineHeight) {
        super(primary, textAlign, lineHeight);
    }
}
