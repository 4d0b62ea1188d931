package unnamed;

import java.util.List;

// Home's state: the last finished game a, the players b, the most recent saved game c.
public final class oq0 {
    public final u22 a;
    public final List b;
    public final wm0 c;

    public oq0(u22 lastGame, List players, wm0 savedGame) {
        a = lastGame;
        b = players;
        c = savedGame;
    }
}
