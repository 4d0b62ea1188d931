// The app's nav-options lambdas (NavOptionsBuilder blocks), chosen by kind.
package unnamed;

public final class NavOptionsBlock implements Buffer {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            // Game over replaces the finished game: back leads home, not into the game.
            case 11:
                ((OptionsBuilder) builder).popUpTo(0);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("NavOptionsBlock kind " + kind);
        }
    }
}
