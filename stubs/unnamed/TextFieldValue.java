// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text and its selection (packed TextRange).
package unnamed;

public class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        // The selection is stored as given; Compose's TextFieldValue clamps it into the text's
        // length.
        this.selection = selection;
    }
}
