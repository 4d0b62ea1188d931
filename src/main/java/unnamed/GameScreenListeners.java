/*
 * Runs a lifecycle action on target, picked by kind, when invoked as a BooleanProvider.
 */
package unnamed;

// Lifecycle listeners of the game screens, chosen by kind.
public final class GameScreenListeners implements BooleanProvider {
    public final int kind;
    public final Object target;

    public GameScreenListeners(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Snakes: leaving the app holds the game until the resume overlay lets it go on.
            case 19:
                ((SnakesLaddersViewModel) target).onStop();
                return UnitValue.INSTANCE;
            // Any kind but 19 throws, so instances must be built with 19 and a
            // SnakesLaddersViewModel target.
            default:
                throw new IllegalStateException("Listener2 kind " + kind);
        }
    }
}
