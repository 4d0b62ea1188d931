/*
 * Play-again handler built from a game controller and a follow-up callback.
 */
package unnamed;

// Kind 12: restarts the tic-tac-toe match, then runs the screen's play-again callback.
public final class ControllerLambda implements BooleanProvider {
    public final int kind;
    public final GameController controller;
    public final BooleanProvider then;

    public ControllerLambda(int kind, GameController controller, BooleanProvider then) {
        this.kind = kind;
        this.controller = controller;
        this.then = then;
    }

    @Override
    public Object invoke() {
        // The match is restarted before then runs, so the follow-up already sees the new match.
        // then's result is discarded and Unit is returned.
        controller.restart();
        then.invoke();
        return UnitValue.INSTANCE;
    }
}
