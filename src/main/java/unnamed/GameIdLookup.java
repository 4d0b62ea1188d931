/*
 * Turns a stored name back into its GameId; an unknown name throws IllegalArgumentException and
 * null throws NullPointerException.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

// GameId.Companion's lookup by stored game type (the enum constant's name).
public final class GameIdLookup {
    public static GameId byGameType(String gameType) {
        return GameId.valueOf(gameType);
    }
}
