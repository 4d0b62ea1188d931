/*
 * Runs a tic-tac-toe match by swapping immutable TttGameState snapshots into one state flow. Taps
 * and the computer both go through playMove, which updates the cells and tally and then calls
 * botTurn. botTurn posts a delayed move on the main looper and marks the state as thinking until
 * that move fires. Pause, resume, next round, restart and clearing either re-check or cancel that
 * pending post, and the callback re-reads the state before it acts.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Tic-tac-toe play: X moves first each round; against the computer it replies after botDelayMillis with the
// best minimax move. A round's result goes to the match tally; the next round starts on onNextRound.
public class TicTacToeViewModel extends androidx.lifecycle.ViewModel implements GridViewModel {
    public final SettingsStore settings;
    public final int length;
    // the computer's mark, or null when two people play
    public final GameIdType computer;
    public final long botDelayMillis;
    public final MutableStateFlow state;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // the screen state the app's bot lambdas (SuspendCaseRunner 22, 23) flag while they wait
    public final MutableStateFlowType uiState = ButtonKt.MutableStateFlow(null);

    public TicTacToeViewModel(SettingsStore settings, int length, GameIdType computer, long botDelayMillis) {
        this.settings = settings;
        this.length = length;
        this.computer = computer;
        this.botDelayMillis = botDelayMillis;
        this.state = StateFlowKt.MutableStateFlow(newRound(0, 0, 0));
        // Lets a computer playing X open the first round without waiting for a tap.
        botTurn();
    }

    private TttGameState newRound(int xWins, int oWins, int draws) {
        // Starts with nine empty cells in a fresh mutable list. X always opens, unpaused and not
        // thinking, with no stored result and the given tally carried over.
        return new TttGameState(new TttRound(new ArrayList(Collections.nCopies(9, null)), length, xWins, oWins, draws), GameIdType.PLAYER_X, false, false, null);
    }

    public final TttGameState current() {
        return (TttGameState) state.getValue();
    }

    @Override
    public void onCellTapped(int index) {
        TttGameState s = current();
        // Ignores taps while paused, while the computer thinks or is to move, after the round
        // ends, and on a filled cell. playMove itself checks none of these.
        if (s.paused || s.thinking || s.turn == computer || s.round.isRoundOver() || s.round.cells.get(index) != null) {
            return;
        }
        playMove(index);
    }

    public final void playMove(Integer index) {
        TttGameState s = current();
        TttRound round = s.round;
        // Copies the cells so that the previous state's list is never changed in place.
        ArrayList cells = new ArrayList(round.cells);
        cells.set(index, s.turn);
        WinLike outcome = WinLikeFinder.find(cells);
        GameIdType winner = outcome instanceof LineWin ? ((LineWin) outcome).mark : null;
        // The tally grows only from this move's outcome. For example, X completing a line adds 1
        // to xWins, and a NoWin outcome adds 1 to draws.
        int xWins = round.xWins + (winner == GameIdType.PLAYER_X ? 1 : 0);
        int oWins = round.oWins + (winner == GameIdType.PLAYER_O ? 1 : 0);
        int draws = round.draws + (outcome instanceof NoWin ? 1 : 0);
        // The turn flips even on the move that ends the round; isRoundOver then blocks further
        // taps and bot moves.
        GameIdType next = s.turn == GameIdType.PLAYER_X ? GameIdType.PLAYER_O : GameIdType.PLAYER_X;
        state.setValue(new TttGameState(new TttRound(cells, length, xWins, oWins, draws), next, false, s.paused, null));
        botTurn();
    }

    // Schedules the computer's move when it is its turn in an unfinished, unpaused round.
    private void botTurn() {
        TttGameState s = current();
        if (s.turn != computer || s.paused || s.thinking || s.round.isRoundOver()) {
            return;
        }
        // Setting thinking to true keeps taps and a second botTurn out until the post fires.
        // paused is false here, because the guard above returns otherwise.
        state.setValue(new TttGameState(s.round, s.turn, true, false, null));
        handler.postDelayed(() -> {
            // Re-reads the state because pause or resume may have changed it during the delay.
            // thinking is cleared while paused is kept, so a later resume can schedule a fresh
            // move.
            TttGameState now = current();
            state.setValue(new TttGameState(now.round, now.turn, false, now.paused, null));
            // One move per computer turn: a second posted move finds the person to play and passes.
            if (!now.paused && now.turn == computer && !now.round.isRoundOver()) {
                playMove(bestMove(now.round));
            }
        }, botDelayMillis);
    }

    public final TicTacToeViewModel config() {
        return this;
    }

    public final GameUiState currentState() {
        return (GameUiState) uiState.getValue();
    }

    public final Object pause(long millis, Object continuation) {
        return CoroutineHelpers.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    final int bestMove(TttRound round) {
        // Works on a copy: it places the computer's mark in each empty cell, scores that with
        // SnakesBoardUtils.minimax at depth 1, then undoes it. Strict greater-than keeps the
        // lowest index among equal scores, and -1 comes back when no cell is empty.
        ArrayList cells = new ArrayList(round.cells);
        GameIdType opponent = computer == GameIdType.PLAYER_X ? GameIdType.PLAYER_O : GameIdType.PLAYER_X;
        int best = -1;
        int bestScore = Integer.MIN_VALUE;
        for (int i = 0; i < cells.size(); i++) {
            if (cells.get(i) == null) {
                cells.set(i, computer);
                int score = SnakesBoardUtils.minimax(cells, computer, opponent, 1);
                cells.set(i, null);
                if (score > bestScore) {
                    bestScore = score;
                    best = i;
                }
            }
        }
        return best;
    }

    public final void onNextRound() {
        TttRound round = current().round;
        // Only a finished round of an unfinished match advances, and it carries the tally into a
        // fresh board.
        if (round.isRoundOver() && !round.isMatchOver()) {
            state.setValue(newRound(round.xWins, round.oWins, round.draws));
            botTurn();
        }
    }

    public final void restart() {
        // Drops any pending computer move so it cannot land on the new board.
        handler.removeCallbacksAndMessages(null);
        state.setValue(newRound(0, 0, 0));
        botTurn();
    }

    public final void onTogglePause() {
        TttGameState s = current();
        // thinking survives the toggle. A pending post still fires, clears thinking, and moves
        // only if the game is unpaused by then.
        state.setValue(new TttGameState(s.round, s.turn, s.thinking, !s.paused, s.resultId));
        botTurn();
    }

    public final void onResume() {
        TttGameState s = current();
        state.setValue(new TttGameState(s.round, s.turn, s.thinking, false, s.resultId));
        botTurn();
    }

    public final void onToggleSound() {
        settings.setSoundEnabled(!settings.settings.getValue().soundEnabled);
    }

    @Override
    protected void onCleared() {
        // Cancels the pending computer move so it cannot run after the ViewModel is cleared.
        handler.removeCallbacksAndMessages(null);
    }
}
