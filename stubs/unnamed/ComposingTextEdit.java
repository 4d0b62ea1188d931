// Stand-in for Compose's SetComposingTextCommand.
package unnamed;

/**
 * Unlike Compose's class, this has no applyTo, equals or toString.
 */
public class ComposingTextEdit implements DrawElement {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public ComposingTextEdit(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
