/*
 * Result with no data; INSTANCE is the single shared value for a stalemate.
 */
package unnamed;

public final class Stalemate implements GameResult {
    public static final Stalemate INSTANCE = new Stalemate();
}
