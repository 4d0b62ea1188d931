// Stand-in for Compose's CommitTextCommand (the app's other name for CommitTextEdit), made from plain text.
package unnamed;

public class CommitTextCommand extends CommitTextEdit {
    public CommitTextCommand(String text, int newCursorPosition) {
        super(new AnnotatedString(text), newCursorPosition);
    }
}
