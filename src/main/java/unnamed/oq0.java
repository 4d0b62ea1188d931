package unnamed;

import java.util.List;

// Home's state: the most recent saved game a, the players b, the last finished game c.
public final class oq0 {
    public final u22 a;
    public final List b;
    public final wm0 c;

    public oq0(u22 savedGame, List players, wm0 lastGame) {
        a = savedGame;
        b = players;
        c = lastGame;
    }
}
