// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): a = text, b = selection (packed TextRange).
package unnamed;

public class zm2 {
    public final AnnotatedString a;
    public final long b;

    public zm2(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
