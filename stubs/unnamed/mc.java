// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name).
package unnamed;

public class mc extends AnnotatedString {
    public mc(String text) {
        super(text);
    }
}
