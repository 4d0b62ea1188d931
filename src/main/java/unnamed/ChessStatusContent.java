package unnamed;

/** Setup card content: the opponent the game is set up against (the computer or a friend). */
public final class ChessStatusContent implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final GameViewModel viewModel;
    public final GameSetup setup;

    public ChessStatusContent(int index, GameViewModel viewModel, GameSetup setup) {
        this.index = index;
        this.viewModel = viewModel;
        this.setup = setup;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        final qn0 c = (qn0) composer;
        final int label = setup.getEngine() == null ? com.vyomstack.khelpitara.R.string.chess_you : com.vyomstack.khelpitara.R.string.chess_computer;
        UiNodes.emit(c, null, ProgressKt.boxMeasurePolicy(null, false), StringResources.get(label, c), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
