/*
 * Both methods return SelectionColors.current(), so they always give the same colours at the same
 * moment.
 */
package unnamed;

// The board colours of the theme showing now, under the name the seat panels and status line read them by.
public final class GameSession {
    public static SquareColors palette() {
        return SelectionColors.current();
    }

    public static SquareColors current() {
        return SelectionColors.current();
    }
}
