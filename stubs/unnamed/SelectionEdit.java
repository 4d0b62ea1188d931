// Stand-in for Compose's SetSelectionCommand.
package unnamed;

/**
 * No applyTo: it edits no buffer.
 */
public class SelectionEdit implements DrawElement {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
