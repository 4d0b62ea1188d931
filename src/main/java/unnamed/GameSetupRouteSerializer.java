/*
 * Fills in GameIdRouteSerializer's hooks for GameSetupRoute: the gameId serializer, reading
 * gameId, and building a route from the seen mask.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

/** The generated serializer of GameSetupRoute. */
public final class GameSetupRouteSerializer extends GameIdRouteSerializer {
    public static final GameSetupRouteSerializer INSTANCE = new GameSetupRouteSerializer();

    GameSetupRouteSerializer() {
        super("GameSetupRoute");
    }

    @Override
    KSerializer child() {
        // Reads the lazy holder, which builds the GameId serializer on first access and returns
        // that one afterwards.
        return (KSerializer) GameSetupRoute.childSerializers[0].getValue();
    }

    @Override
    GameId gameIdOf(Object route) {
        return ((GameSetupRoute) route).gameId;
    }

    @Override
    Object route(int seen, GameId gameId) {
        return new GameSetupRoute(seen, gameId);
    }
}
