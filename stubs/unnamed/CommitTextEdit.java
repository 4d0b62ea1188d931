// Stand-in for Compose's CommitTextCommand.
package unnamed;

public class CommitTextEdit implements DrawElement {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextEdit(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
