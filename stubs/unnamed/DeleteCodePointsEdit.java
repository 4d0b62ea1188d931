// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand.
package unnamed;

public class DeleteCodePointsEdit implements DrawElement {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * A negative length is stored as given here, whereas Compose's code-point delete command
     * rejects it with an IllegalArgumentException.
     */
    public DeleteCodePointsEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
