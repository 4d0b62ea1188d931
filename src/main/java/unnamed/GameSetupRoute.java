/*
 * A navigation route for a game's setup that carries one GameId; GameSetupRouteSerializer builds
 * it through the two-argument constructor and reads childSerializers for the gameId. Equality and
 * hashing depend on gameId alone.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

/** Navigation route: GameSetupRoute of one game. */
@SerializableAnnotation
public final class GameSetupRoute {
    public static final GameSetupRouteCompanion Companion = new GameSetupRouteCompanion();
    // gameId's serializer, built lazily
    public static final ChildSerializer[] childSerializers = {Builders.lazy(LazyMode.PUBLICATION, new IndexedProvider(19))};
    public final GameId gameId;

    public GameSetupRoute(GameId gameId) {
        this.gameId = gameId;
    }

    // Deserialization: bit 1 of seen marks gameId, which is required.
    public GameSetupRoute(int seen, GameId gameId) {
        // A seen mask without bit 0 (gameId not decoded) is reported to SerialChecks.missingFields
        // with this route's descriptor.
        if ((seen & 1) != 1) {
            SerialChecks.missingFields(seen, 1, GameSetupRouteSerializer.INSTANCE.getDescriptor());
        }
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        // Uses == on gameId, so equality needs the same GameId instance.
        return other instanceof GameSetupRoute && gameId == ((GameSetupRoute) other).gameId;
    }

    @Override
    public int hashCode() {
        return gameId.hashCode();
    }

    @Override
    public String toString() {
        return "GameSetupRoute(gameId=" + gameId + ")";
    }
}
