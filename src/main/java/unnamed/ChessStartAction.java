/*
 * Wires the setup's start button to GameViewModel.startGame. invoke launches it in scope with the
 * four side labels and returns at once; onStarted runs later from the job's completion handler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Start button of the chess setup: saves the new game, then moves on once that has finished. */
public final class ChessStartAction implements BooleanProvider {
    public final CoroutineScope scope;
    public final GameViewModel viewModel;
    public final String whiteLabel;
    public final String blackLabel;
    public final String youLabel;
    public final String computerLabel;
    public final BooleanProvider onStarted;

    public ChessStartAction(CoroutineScope scope, GameViewModel viewModel, String whiteLabel, String blackLabel, String youLabel, String computerLabel, BooleanProvider onStarted) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.whiteLabel = whiteLabel;
        this.blackLabel = blackLabel;
        this.youLabel = youLabel;
        this.computerLabel = computerLabel;
        this.onStarted = onStarted;
    }

    @Override
    public Object invoke() {
        // The lambda ignores its scope argument and forwards the coroutine's continuation to
        // startGame.
        final Job job = ComposeBuilders.launch(scope, null, (s, completion) -> viewModel.startGame(whiteLabel, blackLabel, youLabel, computerLabel, (kotlin.coroutines.Continuation) completion), 2);
        // A failed or cancelled save does not move on.
        job.invokeOnCompletion(cause -> {
            // If the job has already completed when the handler is attached, kotlinx runs the
            // handler at once, so onStarted is not missed.
            if (cause == null) {
                onStarted.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
