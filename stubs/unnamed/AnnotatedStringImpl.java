// Stand-in for androidx.compose.ui.text.AnnotatedString.
package unnamed;

public class AnnotatedStringImpl extends AnnotatedString {
    public AnnotatedStringImpl(String text) {
        super(text);
    }
}
