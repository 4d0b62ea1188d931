package unnamed;

public final class ChessFormat {
    // Squares count from a1 = 0 to h8 = 63.
    public static String squareName(int square) {
        return "" + ChessNotation.fileLetters[square % 8] + (square / 8 + 1);
    }
}
