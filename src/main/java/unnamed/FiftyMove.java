/*
 * A stateless GameResult singleton that GameBoard returns once the half-move clock reaches 100.
 */
package unnamed;

public final class FiftyMove implements GameResult {
    public static final FiftyMove INSTANCE = new FiftyMove();
}
