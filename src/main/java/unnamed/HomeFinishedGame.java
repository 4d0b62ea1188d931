/*
 * Forwards both arguments to FinishedGame and keeps the game type again in its own field.
 */
package unnamed;

import java.util.ArrayList;

// A FinishedGame as Home shows it (Home's PlayerCard hands it to ComposableLambda case 21); b = game type.
public final class HomeFinishedGame extends FinishedGame {
    public final String b;

    public HomeFinishedGame(String gameType, ArrayList winners) {
        super(gameType, winners);
        b = gameType;
    }
}
