// Stand-in for androidx.window's configuration: the options passed to the metrics calculator. R8 merged the
// Snakes screen's back callbacks into the same name (kinds 16 and 17).
package unnamed;

public class Config implements BooleanProvider {
    public final Object options;
    private Object second;
    private MutableState menuShown;
    private int kind;

    public Config(Object options) {
        this.options = options;
    }

    public Config(Object options, Object second, MutableState menuShown, int kind) {
        this.options = options;
        this.second = second;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            // Back: a finished game goes to its result, a running one opens the pause menu.
            SnakesTurnState turn = ((SnakesGameState) options).turn;
            if (turn.phase == SnakesPhase.OVER) {
                ((Buffer) second).invoke(turn);
            } else {
                menuShown.setValue(Boolean.TRUE);
            }
        } else {
            // The pause menu's exit: close it and leave the game.
            menuShown.setValue(Boolean.FALSE);
            ((BooleanProvider) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
