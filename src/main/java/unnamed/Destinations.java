/*
 * Parses a route string into a route object, using the class-name part and the arguments that
 * follow it by position.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

// The app's routes from their string form, as a shortcut or link gives one: the route's serial name, then its
// arguments, split by '/' (e.g. "com.vyomstack.khelpitara.navigation.GameRoute/CHESS"). Anything else is Home.
public final class Destinations {
    public static Object fromRoute(String route) {
        // split drops trailing empty pieces. An empty string gives one empty piece, which falls
        // through to Home.
        String[] parts = route.split("/");
        // The text after the last '.' is taken as the simple name. With no '.', lastIndexOf gives
        // -1 and the whole piece is used, so "GameRoute/CHESS" also works.
        switch (parts[0].substring(parts[0].lastIndexOf('.') + 1)) {
            case "PlayersRoute":
                return PlayersRoute.INSTANCE;
            case "SettingsRoute":
                return SettingsRoute.INSTANCE;
            case "GameSetupRoute":
                // A missing argument throws ArrayIndexOutOfBoundsException and an unknown name
                // throws IllegalArgumentException; neither is caught here.
                return new GameSetupRoute(GameId.valueOf(parts[1]));
            case "GameRoute":
                return new GameRoute(GameId.valueOf(parts[1]));
            case "GameOverRoute":
                // parts[2] must be a decimal long, or parseLong throws NumberFormatException.
                return new GameOverRoute(3, GameId.valueOf(parts[1]), Long.parseLong(parts[2]));
            default:
                return HomeRoute.INSTANCE;
        }
    }
}
