/*
 * Click handler that sets the chosen board on the setup controller and returns Unit.
 */
package unnamed;

// Chooses a snakes board in the setup (kind 7).
public final class ClickLambda implements Callback, BooleanProvider {
    public final int kind;
    public final SetupController controller;
    public final SnakeBoardId board;

    public ClickLambda(int kind, SetupController controller, SnakeBoardId board) {
        this.kind = kind;
        this.controller = controller;
        this.board = board;
    }

    @Override
    public Object invoke() {
        controller.setBoard(board);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
