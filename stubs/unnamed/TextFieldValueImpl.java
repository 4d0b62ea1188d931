// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = text, b = selection.
package unnamed;

public class TextFieldValueImpl extends TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValueImpl(AnnotatedString text, long selection) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }
}
