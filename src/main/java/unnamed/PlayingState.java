/*
 * Immutable snapshot of a chess game in progress: its config, board, flipped flag, selected
 * square, engine and hint flags, resignation, promotion choices, record id and reviews. The
 * constructor also derives, from the board, the destination squares of legal moves starting at the
 * selected square and the last move played. copy$default makes changed copies by masking which
 * fields come from the old state, and isOver and isHintAvailable answer questions from the fields.
 */
package unnamed;

import java.util.List;

public final class PlayingState implements GameState {
    public static final int DEFAULT_VALUE = 0;
    public final GameConfig config;
    public final GameBoard game;
    public final boolean flipped;
    public final Integer selected;
    public final boolean isThinking;
    public final boolean isFindingHint;
    public final ChessMove hint;
    /**
     * Any non-null value counts as a resignation, which makes isOver true.
     */
    public final Boolean resignedWhite;
    public final List promotionChoices;
    public final Long recordId;
    public final List reviews;
    // The selected square's legal targets and the last move played.
    public final Selection selection;
    public final ChessMove lastMove;

    static {
        List sharedList = GameBoard.sharedList;
        GameConfigCompanion companion = GameConfig.Companion;
    }

    public PlayingState(GameConfig gameConfig, GameBoard gameBoard, boolean flipped, Integer selected, boolean isThinking, boolean isFindingHint, ChessMove hint, Boolean resignedWhite, List promotionChoices, Long recordId, List reviews) {
        // getClass throws NullPointerException for a null config, before any field is assigned.
        gameConfig.getClass();
        this.config = gameConfig;
        this.game = gameBoard;
        this.flipped = flipped;
        this.selected = selected;
        this.isThinking = isThinking;
        this.isFindingHint = isFindingHint;
        this.hint = hint;
        this.resignedWhite = resignedWhite;
        this.promotionChoices = promotionChoices;
        this.recordId = recordId;
        this.reviews = reviews;
        java.util.ArrayList targets = new java.util.ArrayList();
        // With no selection the target list stays empty; otherwise each legal move whose from
        // matches selected adds its to square. The board's legal move list is read once per new
        // state.
        if (selected != null) {
            for (Object move : (List) gameBoard.legalMoves.getValue()) {
                if (((ChessMove) move).from == selected) {
                    targets.add(((ChessMove) move).to);
                }
            }
        }
        // Duplicates are kept if several legal moves share a destination.
        this.selection = new Selection(targets);
        // lastMove is null before any move is played and otherwise the final entry of the board's
        // move list.
        this.lastMove = gameBoard.moves.isEmpty() ? null : (ChessMove) gameBoard.moves.get(gameBoard.moves.size() - 1);
    }

    // Each set bit in the mask keeps the corresponding value of the given state instead of the argument.
    public static PlayingState copy$default(PlayingState playingState, GameBoard gameBoard, boolean flipped, Integer selected, boolean isThinking, boolean isFindingHint, ChessMove hint, Boolean resignedWhite, List promotionChoices, Long recordId, List reviews, int mask) {
        GameBoard gameBoard2 = gameBoard;
        // Config is always copied from the old state because bit 1 is never tested; for example
        // mask 2 | 8 keeps the old board and selection and takes every other field from the
        // arguments.
        GameConfig gameConfig = playingState.config;
        if ((mask & 2) != 0) {
            gameBoard2 = playingState.game;
        }
        if ((mask & 4) != 0) {
            flipped = playingState.flipped;
        }
        if ((mask & 8) != 0) {
            selected = playingState.selected;
        }
        if ((mask & 16) != 0) {
            isThinking = playingState.isThinking;
        }
        if ((mask & 32) != 0) {
            isFindingHint = playingState.isFindingHint;
        }
        if ((mask & 64) != 0) {
            hint = playingState.hint;
        }
        if ((mask & 128) != 0) {
            resignedWhite = playingState.resignedWhite;
        }
        if ((mask & 256) != 0) {
            promotionChoices = playingState.promotionChoices;
        }
        Long recordId2;
        if ((mask & 512) != 0) {
            recordId2 = playingState.recordId;
        } else {
            recordId2 = recordId;
        }
        List reviews2;
        if ((mask & 1024) != 0) {
            reviews2 = playingState.reviews;
        } else {
            reviews2 = reviews;
        }
        // These checks throw NullPointerException when the board, promotion choices or reviews end
        // up null after masking.
        gameConfig.getClass();
        gameBoard2.getClass();
        promotionChoices.getClass();
        reviews2.getClass();
        return new PlayingState(gameConfig, gameBoard2, flipped, selected, isThinking, isFindingHint, hint, resignedWhite, promotionChoices, recordId2, reviews2);
    }

    public final boolean isHintAvailable() {
        // Hints are offered only while the game is not over and config.playerFor reports that the
        // side to move is not a computer.
        if (!isOver()) {
            boolean whiteToMove = this.game.position().whiteToMove;
            if (!this.config.playerFor(whiteToMove).isComputer) {
                return true;
            }
        }
        return false;
    }

    public final boolean isOver() {
        // The game is over once someone resigned or the board's result holds any GameResult.
        if (this.resignedWhite == null && (GameResult) this.game.result.getValue() == null) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingState)) {
            return false;
        }
        PlayingState playingState = (PlayingState) obj;
        // All eleven constructor fields are compared; selection and lastMove are left out since
        // they derive from game and selected.
        if (!Equality.areEqual(this.config, playingState.config)) {
            return false;
        }
        if (!Equality.areEqual(this.game, playingState.game)) {
            return false;
        }
        if (this.flipped != playingState.flipped) {
            return false;
        }
        if (!Equality.areEqual(this.selected, playingState.selected)) {
            return false;
        }
        if (this.isThinking != playingState.isThinking) {
            return false;
        }
        if (this.isFindingHint != playingState.isFindingHint) {
            return false;
        }
        if (!Equality.areEqual(this.hint, playingState.hint)) {
            return false;
        }
        if (!Equality.areEqual(this.resignedWhite, playingState.resignedWhite)) {
            return false;
        }
        if (!Equality.areEqual(this.promotionChoices, playingState.promotionChoices)) {
            return false;
        }
        if (!Equality.areEqual(this.recordId, playingState.recordId)) {
            return false;
        }
        if (!Equality.areEqual(this.reviews, playingState.reviews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same eleven fields in the same order as equals, each step multiplying by
        // 31, with null optional fields counting as 0.
        int hashCode = this.config.hashCode() * 31;
        int combined = HashUtils.combineBoolean((this.game.hashCode() + hashCode) * 31, 31, this.flipped);
        Integer selected = this.selected;
        int combined2 = HashUtils.combineBoolean(HashUtils.combineBoolean((combined + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.isThinking), 31, this.isFindingHint);
        ChessMove hint = this.hint;
        int i = (combined2 + (hint == null ? 0 : hint.hashCode())) * 31;
        Boolean resignedWhite = this.resignedWhite;
        int i2 = (i + (resignedWhite == null ? 0 : resignedWhite.hashCode())) * 31;
        int combineList = HashUtils.combineList(this.promotionChoices, i2, 31);
        Long recordId = this.recordId;
        int i3 = (combineList + (recordId != null ? recordId.hashCode() : 0)) * 31;
        return this.reviews.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // Output is labeled Playing( and omits the derived selection and lastMove.
        StringBuilder sb = new StringBuilder("Playing(config=");
        sb.append(this.config);
        sb.append(", game=");
        sb.append(this.game);
        sb.append(", flipped=");
        sb.append(this.flipped);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", isThinking=");
        sb.append(this.isThinking);
        sb.append(", isFindingHint=");
        sb.append(this.isFindingHint);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", resignedWhite=");
        sb.append(this.resignedWhite);
        sb.append(", promotionChoices=");
        sb.append(this.promotionChoices);
        sb.append(", recordId=");
        sb.append(this.recordId);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(")");
        return sb.toString();
    }

    public PlayingState(GameConfig gameConfig, GameBoard gameBoard, boolean flipped) {
        // Starts a fresh state: nothing selected, not thinking or finding a hint, no hint, no
        // resignation, no record id, and EmptyItems for both promotion choices and reviews.
        this(gameConfig, gameBoard, flipped, null, false, false, null, null, EmptyItems.INSTANCE, null, EmptyItems.INSTANCE);
    }
}
