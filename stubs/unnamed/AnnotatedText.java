// Stand-in for androidx.compose.ui.text.AnnotatedString (the app's other name for it).
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
