// Stand-in for Compose's DeleteSurroundingTextCommand.
package unnamed;

public class DeleteAroundEdit implements DrawElement {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * A negative length is stored as given here, whereas Compose's DeleteSurroundingTextCommand
     * rejects it with an IllegalArgumentException.
     */
    public DeleteAroundEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
