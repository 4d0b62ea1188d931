/*
 * Example: square 52 gives file e (52 % 8 = 4) and rank 8 - 6 = 2, that is "e2".
 */
package unnamed;

public final class ChessFormat {
    // Squares count as the engine's do, from a8 = 0 to h1 = 63.
    public static String squareName(int square) {
        return "" + ChessNotation.fileLetters[square % 8] + (8 - square / 8);
    }
}
