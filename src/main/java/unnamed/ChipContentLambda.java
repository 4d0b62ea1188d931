/*
 * Composable body for one board chip. invoke casts the composer it is handed and emits two text
 * nodes, each in a box layout, one after the other, then returns Unit. Only theme and info are
 * read, and the order of the two emit calls fixes which text comes first.
 */
package unnamed;

/** Content of a board chip: the board's emoji, then its ladder and snake counts. */
public final class ChipContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean darkMode;
    public final BoardTheme theme;
    public final SnakeBoardId board;
    public final BoardInfo info;
    public final boolean selected;

    public ChipContentLambda(boolean darkMode, BoardTheme theme, SnakeBoardId board, BoardInfo info, boolean selected) {
        this.darkMode = darkMode;
        this.theme = theme;
        this.board = board;
        this.info = info;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final BaseComposer c = (BaseComposer) composer;
        UiNodes.emit(c, null, ProgressKt.boxMeasurePolicy(null, false), theme.emoji, null, null);
        // The count line joins a prefix, the ladder count, two spaces, a second prefix and the
        // snake count. With 3 ladders and 5 snakes, 3 follows the first prefix and 5 follows the
        // second, each after one space.
        UiNodes.emit(c, null, ProgressKt.boxMeasurePolicy(null, false), "\ud83e\ude9c " + info.ladders + "  \ud83d\udc0d " + info.snakes, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
