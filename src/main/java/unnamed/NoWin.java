/*
 * Stateless and used through one shared INSTANCE, so references to it compare equal by identity.
 */
package unnamed;

/** A full tic-tac-toe board without a line: a draw. */
public final class NoWin implements WinLike {
    public static final NoWin INSTANCE = new NoWin();
}
