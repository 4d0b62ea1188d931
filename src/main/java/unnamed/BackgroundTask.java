/*
 * Coroutine body that picks the bot's move for the current round and hands it to SuspendCaseRunner
 * case 22, whose result it returns.
 */
package unnamed;

// Kind 2: on the worker pool, picks the computer's tic-tac-toe move, then plays it after the bot delay (case 22).
public final class BackgroundTask implements kotlin.jvm.functions.Function2 {
    public final GameUiState state;
    public final GameController controller;
    public final int kind;

    public BackgroundTask(GameUiState state, GameController controller, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The move is taken from controller.current() at the moment this runs, not from the state
        // captured at construction.
        Integer move = controller.bestMove(controller.current().round);
        // The runner starts on this coroutine's continuation, so the runner's suspension becomes
        // this body's.
        return new SuspendCaseRunner(controller, move, (kotlin.coroutines.Continuation) continuation, 22).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
