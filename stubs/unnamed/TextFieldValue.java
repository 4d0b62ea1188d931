// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its packed selection.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
