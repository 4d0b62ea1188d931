// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text only).
package unnamed;

public class AnnotatedString {
    public final String text;
    // The same text under the name Dispatcher reads.
    public final String content;

    public AnnotatedString(String text) {
        this.text = text;
        this.content = text;
    }
}
