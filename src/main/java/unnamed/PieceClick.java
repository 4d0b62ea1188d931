/*
 * Invoking it forwards its one fixed move to onChoose and returns Unit, whatever the kind.
 */
package unnamed;

// Chooses a promotion move (kind 13): passes the move to the handler.
public final class PieceClick implements BooleanProvider {
    public final int kind;
    public final Buffer onChoose;
    public final ChessMove move;

    public PieceClick(int kind, Buffer onChoose, ChessMove move) {
        this.kind = kind;
        this.onChoose = onChoose;
        this.move = move;
    }

    @Override
    public Object invoke() {
        onChoose.invoke(move);
        return UnitValue.INSTANCE;
    }
}
