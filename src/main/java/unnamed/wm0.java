package unnamed;

import java.util.ArrayList;

// FinishedGame under its obfuscated name (Home's PlayerCard hands it to ComposableLambda case 21); b = game type.
public final class wm0 extends FinishedGame {
    public final String b;

    public wm0(String gameType, ArrayList winners) {
        super(gameType, winners);
        b = gameType;
    }
}
