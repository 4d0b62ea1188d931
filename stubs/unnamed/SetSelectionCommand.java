// Stand-in for Compose's SetSelectionCommand (the seed's other name for SelectionEdit).
package unnamed;

public class SetSelectionCommand extends SelectionEdit {
    public SetSelectionCommand(int start, int end) {
        super(start, end);
    }
}
