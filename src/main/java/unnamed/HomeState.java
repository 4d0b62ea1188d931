/*
 * One snapshot of the home screen's data with final fields, built by HomeViewModel.state, which
 * leaves a and c null when there is no saved or finished game.
 */
package unnamed;

import java.util.List;

// Home's state: the most recent saved game a, the players b, the last finished game c.
public final class HomeState {
    public final HomeSavedGame a;
    public final List b;
    public final HomeFinishedGame c;

    public HomeState(HomeSavedGame savedGame, List players, HomeFinishedGame lastGame) {
        a = savedGame;
        b = players;
        c = lastGame;
    }
}
