// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): a = text, b = selection.
package unnamed;

public class zm2 extends TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public zm2(AnnotatedString text, long selection) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }
}
