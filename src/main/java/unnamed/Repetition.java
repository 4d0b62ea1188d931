/*
 * Stateless GameResult with one shared INSTANCE that carries no data.
 */
package unnamed;

public final class Repetition implements GameResult {
    public static final Repetition INSTANCE = new Repetition();
}
