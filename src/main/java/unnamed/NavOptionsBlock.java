// The app's nav-options lambdas (NavOptionsBuilder blocks), chosen by kind.
package unnamed;

public class NavOptionsBlock implements Buffer {
    /**
     * Selects what invoke applies to the builder; only 11, 12 and 13 are handled.
     */
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        OptionsBuilder options = (OptionsBuilder) builder;
        switch (kind) {
            // Game over replaces the finished game: back leads to the start (Home, destination 0), not into the game.
            case 11:
                options.popUpTo(0);
                return UnitValue.INSTANCE;
            // Home opening a game or its setup: a second tap does not stack a second copy.
            case 12:
            case 13:
                options.singleTop = true;
                return UnitValue.INSTANCE;
            default:
                // A bad kind is not caught at construction; it throws only when the navigator runs
                // the block.
                throw new IllegalStateException("NavOptionsBlock kind " + kind);
        }
    }
}
