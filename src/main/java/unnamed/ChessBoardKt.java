package unnamed;

// The chess board's composables under the name the board renderer calls them by.
public abstract class ChessBoardKt extends ChessSquareKt {}
