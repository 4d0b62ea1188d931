package unnamed;

import java.util.ArrayList;

// FinishedGame under its obfuscated name; a = game type.
public final class u22 extends FinishedGame {
    public final String a;

    public u22(String gameType, ArrayList winners) {
        super(gameType, winners);
        a = gameType;
    }
}
