/*
 * Wraps one turn count as an immutable value fixed at construction.
 */
package unnamed;

// The turn counter the token layer keys its turn animation on.
public final class TurnIndexHolder {
    public final int turnIndex;

    public TurnIndexHolder(int turnIndex) {
        this.turnIndex = turnIndex;
    }
}
