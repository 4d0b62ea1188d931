/*
 * Holds drawCell's six arguments so the restart scope can call drawCell again with the same values
 * on the composer it is handed.
 */
package unnamed;

// Runs BoardRenderKt.drawCell again with the same arguments when its scope recomposes.
public final class CellRestartLambda implements Function2 {
    public final SnakeBoardId boardId;
    public final boolean z;
    public final Integer width;
    public final Listener boardModifier;
    public final boolean z2;
    public final int changed;

    public CellRestartLambda(SnakeBoardId boardId, boolean z, Integer width, Listener boardModifier, boolean z2, int changed) {
        this.boardId = boardId;
        this.z = z;
        this.width = width;
        this.boardModifier = boardModifier;
        this.z2 = z2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the flags for the
        // repeated call.
        BoardRenderKt.drawCell(boardId, z, width, boardModifier, z2, (Composer) composer, ListUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
