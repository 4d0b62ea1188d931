/*
 * A saved match snapshot with value equality over all six fields. It is built either directly or
 * during deserialization, with a record of which elements were read.
 */
package unnamed;

import java.util.List;

/**
 * A saved Tic-tac-toe match: the board's nine cells (null when empty), whose turn it is, who
 * opened the round, the match length (1 or best of N), the series wins and the draws.
 */
@SerializableAnnotation
public final class TttSave {
    public final List board;
    public final GameIdType turn;
    public final GameIdType starter;
    public final int bestOf;
    public final TttRounds rounds;
    public final int draws;

    public TttSave(List board, GameIdType turn, GameIdType starter, int bestOf, TttRounds rounds, int draws) {
        this.board = board;
        this.turn = turn;
        this.starter = starter;
        this.bestOf = bestOf;
        this.rounds = rounds;
        this.draws = draws;
    }

    // Deserialization: bits 1..32 of seen mark the six elements, all required.
    public TttSave(int seen, List board, GameIdType turn, GameIdType starter, int bestOf, TttRounds rounds, int draws) {
        this(board, turn, starter, bestOf, rounds, draws);
        // 63 sets the six low bits, one per element index 0 to 5 as TttSaveSerializer sets them.
        // For example, seen 47 lacks 16, which is index 4, so rounds is reported missing.
        if ((seen & 63) != 63) {
            SerialChecks.missingFields(seen, 63, TttSaveSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TttSave)) {
            return false;
        }
        TttSave save = (TttSave) other;
        // turn and starter compare by identity, while board and rounds use their own equals.
        // hashCode below combines the same six fields in the same order.
        return board.equals(save.board) && turn == save.turn && starter == save.starter && bestOf == save.bestOf
                && rounds.equals(save.rounds) && draws == save.draws;
    }

    @Override
    public int hashCode() {
        return ((((board.hashCode() * 31 + turn.hashCode()) * 31 + starter.hashCode()) * 31 + bestOf) * 31 + rounds.hashCode()) * 31 + draws;
    }

    @Override
    public String toString() {
        return "TttSave(board=" + board + ", turn=" + turn + ", starter=" + starter + ", bestOf=" + bestOf + ", rounds=" + rounds + ", draws=" + draws + ")";
    }
}
