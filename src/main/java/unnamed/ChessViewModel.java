/*
 * Holds one immutable PlayingState in state and replaces it wholesale on every change, so readers
 * only see complete snapshots. Taps, promotion choices, hints, resignation and review each build a
 * new state. play rebuilds the GameBoard from startFen plus the move list, saves or records
 * through ChessRepository, then calls computerTurn. Each search runs on its own new thread and
 * returns through a Handler on the main looper, so search results are applied on that thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Chess play: a tap selects a piece of the side to move, a second tap on a target plays the move. A side
// played by the computer answers with ChessComputer's move. Each move is saved through ChessRepository.
// While paused (the app left) nobody moves.
public final class ChessViewModel extends ViewModel {
    public final AppEnvironment environment;
    public final MutableStateFlow state;
    /**
     * Checked by taps, by computerTurn and by a finished search; onResume clears it and retries
     * the computer's move.
     */
    public final MutableStateFlow paused = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ChessViewModel(AppEnvironment environment, PlayingState initial) {
        this.environment = environment;
        this.state = StateFlowKt.MutableStateFlow(initial);
        // If the computer has the side to move in the initial state, its search starts at once.
        computerTurn();
    }

    public final PlayingState current() {
        return (PlayingState) state.getValue();
    }

    public final void onSquareTapped(int square) {
        PlayingState s = current();
        // Taps are ignored when the side to move belongs to the computer, so a person cannot move
        // its pieces.
        if (s.isOver() || s.isThinking || (Boolean) paused.getValue() || s.config.playerFor(s.game.position().whiteToMove).isComputer) {
            return;
        }
        if (s.selected != null) {
            List choices = new ArrayList();
            for (Object move : (List) s.game.legalMoves.getValue()) {
                if (((ChessMove) move).from == s.selected && ((ChessMove) move).to == square) {
                    choices.add(move);
                }
            }
            // One match plays directly. No match falls through, so the tap can select another
            // piece instead.
            if (choices.size() == 1) {
                play((ChessMove) choices.get(0));
                return;
            }
            if (!choices.isEmpty()) {
                // A pawn reaching the last rank: the player picks the piece.
                state.setValue(new PlayingState(s.config, s.game, s.flipped, s.selected, false, false, s.hint, null, choices, s.recordId, s.reviews));
                return;
            }
        }
        boolean ownPiece = false;
        for (Object move : (List) s.game.legalMoves.getValue()) {
            if (((ChessMove) move).from == square) {
                ownPiece = true;
            }
        }
        // A tap on a square that has a legal move from it selects that square. Tapping the same
        // square again clears the selection, as does any other square; clearing also drops pending
        // promotion choices.
        Integer selected = ownPiece && !Integer.valueOf(square).equals(s.selected) ? Integer.valueOf(square) : null;
        state.setValue(new PlayingState(s.config, s.game, s.flipped, selected, false, false, s.hint, null, EmptyItems.INSTANCE, s.recordId, s.reviews));
    }

    // The piece picked for a pawn reaching the last rank.
    public final void onPromotionChosen(ChessMove move) {
        play(move);
    }

    public final void onResume() {
        paused.setValue(Boolean.FALSE);
        computerTurn();
    }

    // The computer's move for the person to move, searched on a worker thread; a move or tap meanwhile drops it.
    public final void onHint() {
        PlayingState s = current();
        if (!s.isHintAvailable() || s.isFindingHint) {
            return;
        }
        // isFindingHint becomes true here and is checked when the result arrives; play and taps
        // build states with it false.
        state.setValue(PlayingState.copy$default(s, null, false, null, false, true, null, null, null, null, null, 2 | 4 | 8 | 128 | 256 | 512 | 1024));
        search(s, hint -> {
            PlayingState now = current();
            if (now.isFindingHint) {
                state.setValue(PlayingState.copy$default(now, null, false, null, false, false, (ChessMove) hint, null, null, null, null, 2 | 4 | 8 | 16 | 128 | 256 | 512 | 1024));
            }
            return UnitValue.INSTANCE;
        });
    }

    // The person to move resigns: the other side wins, and the game is recorded as a mate is.
    public final void onResign() {
        PlayingState s = current();
        // resignedWhite is the colour to move: white resigning stores true, which
        // ChessRepository.record turns into a black win.
        state.setValue(PlayingState.copy$default(s, null, false, null, false, false, null, s.game.position().whiteToMove, EmptyItems.INSTANCE, null, null, 2 | 4 | 512 | 1024));
        record(current());
    }

    // The move review lists the moves played; closing it empties the list.
    public final void onReview(boolean open) {
        PlayingState s = current();
        state.setValue(PlayingState.copy$default(s, null, false, null, false, false, null, null, null, null, open ? s.game.moves : EmptyItems.INSTANCE, 1022));
    }

    private void play(ChessMove move) {
        PlayingState s = current();
        // A copied list plus the new move; the board is rebuilt from startFen and the moves rather
        // than changed in place.
        List moves = new ArrayList(s.game.moves);
        moves.add(move);
        GameBoard game = new GameBoard(s.game.startFen, moves);
        // With rotateBoard (two people) the board turns to the side to move.
        boolean flipped = s.config.rotateBoard ? !game.position().whiteToMove : s.flipped;
        state.setValue(new PlayingState(s.config, game, flipped, null, false, false, null, null, EmptyItems.INSTANCE, s.recordId, s.reviews));
        // 15 marks all four fields as present, matching the bitmask ChessSaveSerializer builds
        // when every element is read.
        ChessSave save = new ChessSave(15, s.config, game.startFen, moves, flipped);
        // Passed as persist, so with autoSave off ChessRepository.save returns without writing.
        boolean autoSave = environment.settings.getValue().autoSave;
        // A finished game is recorded instead (no longer one to continue); its id is for the results button.
        PlayingState played = current();
        if (!played.isOver()) {
            ComposeBuilders.launch(ArrangementHelpers.viewModelScope(this), null, (Function2) (scope, completion) -> ChessRepository.saveResumable(environment, save, autoSave, (kotlin.coroutines.Continuation) completion), 3);
        } else {
            record(played);
        }
        // Called after every move; it returns at once unless the game goes on and the computer has
        // the new side to move.
        computerTurn();
    }

    private void record(PlayingState played) {
        ComposeBuilders.launch(ArrangementHelpers.viewModelScope(this), null, (Function2) (scope, completion) -> ChessRepository.record(environment, played, id -> {
            PlayingState now = current();
            // Built from current() rather than played, so changes made while recording ran are
            // kept and only recordId is replaced.
            state.setValue(new PlayingState(now.config, now.game, now.flipped, now.selected, now.isThinking, now.isFindingHint, now.hint, now.resignedWhite, now.promotionChoices, id, now.reviews));
            return UnitValue.INSTANCE;
        }, (kotlin.coroutines.Continuation) completion), 3);
    }

    // Searches on a worker thread when the side to move is the computer's, then plays on the main thread.
    private void computerTurn() {
        PlayingState s = current();
        if (s.isOver() || s.isThinking || (Boolean) paused.getValue() || !s.config.playerFor(s.game.position().whiteToMove).isComputer) {
            return;
        }
        // isThinking true makes taps and a second computerTurn return until the result arrives.
        state.setValue(new PlayingState(s.config, s.game, s.flipped, null, true, false, null, null, EmptyItems.INSTANCE, s.recordId, s.reviews));
        search(s, move -> {
            PlayingState now = current();
            // isThinking is cleared even when the move is dropped, so onResume's computerTurn is
            // not blocked.
            state.setValue(new PlayingState(now.config, now.game, now.flipped, null, false, false, null, now.resignedWhite, EmptyItems.INSTANCE, now.recordId, now.reviews));
            // Paused meanwhile: the move is searched again on resume.
            if (move != null && !(Boolean) paused.getValue()) {
                play((ChessMove) move);
            }
            return UnitValue.INSTANCE;
        });
    }

    // ChessComputer's move for the side to move, searched on a worker thread at the game's depth, handed to then on
    // the main thread.
    private void search(PlayingState s, Buffer then) {
        ChessPosition position = s.game.position();
        // A two-person game has no engine depth, so hints there search at depth 2.
        int plies = s.config.engine != null ? s.config.engine : 2;
        new Thread(() -> {
            ChessMove move = ChessComputer.bestMove(position, plies);
            // The position was taken before the thread started, so the worker reads nothing from
            // state.
            handler.post(() -> then.invoke(move));
        }).start();
    }

    @Override
    protected void onCleared() {
        // Drops search results already queued on the main looper when the ViewModel is cleared.
        handler.removeCallbacksAndMessages(null);
    }
}
