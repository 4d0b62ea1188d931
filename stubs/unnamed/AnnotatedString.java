// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text only).
package unnamed;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
