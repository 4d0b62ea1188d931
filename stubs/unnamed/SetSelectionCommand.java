// Stand-in for Compose's SetSelectionCommand (the app's other name for SelectionEdit).
package unnamed;

public class SetSelectionCommand extends SelectionEdit {
    public SetSelectionCommand(int start, int end) {
        super(start, end);
    }
}
