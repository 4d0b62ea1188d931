/*
 * Holds the letters that ChessFormat.squareName indexes with square % 8.
 */
package unnamed;

// Board files as letters, a to h.
public final class ChessNotation {
    public static final char[] fileLetters = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h'};
}
