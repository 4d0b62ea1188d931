/*
 * Fills in GameIdRouteSerializer's hooks for GameRoute: its child serializer, reading gameId and
 * rebuilding a route from the seen mask.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

/** The generated serializer of GameRoute. */
public final class HolderSerializer extends GameIdRouteSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();

    HolderSerializer() {
        super("GameRoute");
    }

    @Override
    KSerializer child() {
        // The lazy holder builds the GameId serializer on first read.
        return (KSerializer) GameRoute.childSerializers[0].getValue();
    }

    @Override
    GameId gameIdOf(Object route) {
        return ((GameRoute) route).gameId;
    }

    @Override
    Object route(int seen, GameId gameId) {
        return new GameRoute(seen, gameId);
    }
}
