// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name).
package unnamed;

public class go2 extends TextStyle {
    public go2(SpanAttributes primary, int textAlign, long lineHeight) {
        super(primary, textAlign, lineHeight);
    }
}
