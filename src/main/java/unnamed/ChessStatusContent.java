/*
 * Draws the opponent choices of the chess setup from the setup value it is given. Every choice
 * goes through a StateUpdater built on viewModel with an index, and the next setup shown reflects
 * the change. Which second control appears depends on setup.getEngine().
 */
package unnamed;

import com.vyomstack.khelpitara.R;

/**
 * Setup card content: the opponent (a friend, or the computer at a search depth); against the computer the side the
 * person plays, with a friend whether the board turns to the side to move (StateUpdater 1, 0 and 2).
 */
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
        final BaseComposer c = (BaseComposer) composer;
        HomeScreenKt.SectionTitle(StringResources.get(R.string.chess_opponent, c), null, c, 0, 2);
        StateUpdater engine = new StateUpdater(viewModel, 1);
        // The option values are the depths stored as engine: Friend is null, Easy 1, Medium 2 and
        // Hard 3. ChessViewModel searches at that depth, so Hard searches at depth 3, and with
        // null it uses 2 for hints.
        HomeScreenKt.OptionSelector(CollectionUtil.listOf(new DirectionOffset[] {new DirectionOffset(null, StringResources.get(R.string.chess_friend, c)),
                new DirectionOffset(1, StringResources.get(R.string.chess_level_easy, c)), new DirectionOffset(2, StringResources.get(R.string.chess_level_medium, c)),
                new DirectionOffset(3, StringResources.get(R.string.chess_level_hard, c))}), setup.getEngine(), value -> engine.invoke(new SelectionEvent((Integer) value)), null, c, 0);
        if (setup.getEngine() != null) {
            HomeScreenKt.SectionTitle(StringResources.get(R.string.chess_you, c), null, c, 0, 2);
            HomeScreenKt.OptionSelector(CollectionUtil.listOf(new DirectionOffset[] {new DirectionOffset(true, StringResources.get(R.string.chess_white, c)),
                    new DirectionOffset(false, StringResources.get(R.string.chess_black, c))}), setup.getHumanPlaysWhite(), new StateUpdater(viewModel, 0)::invoke, null, c, 0);
        } else {
            // Without a computer only the rotation switch is shown.
            SetupScreens.switchRow(StringResources.get(R.string.chess_rotate_board, c), setup.getRotateBoard(), new StateUpdater(viewModel, 2), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
