/*
 * A navigation route that carries one GameId; HolderSerializer reads and rebuilds it through the
 * static serializer fields and the two-argument constructor. Equality and hashing depend on gameId
 * alone.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

/** Navigation route: GameRoute of one game. */
@SerializableAnnotation
public final class GameRoute {
    public static final SerializerHolder Companion = new SerializerHolder();
    // gameId's serializer, built lazily
    public static final ChildSerializer[] childSerializers = {Builders.lazy(LazyMode.PUBLICATION, new IndexedProvider(19))};
    public final GameId gameId;

    public GameRoute(GameId gameId) {
        this.gameId = gameId;
    }

    // Deserialization: bit 1 of seen marks gameId, which is required.
    public GameRoute(int seen, GameId gameId) {
        // A seen mask of 0 (gameId not decoded) goes to SerialChecks.missingFields with this
        // route's descriptor; any odd mask passes.
        if ((seen & 1) != 1) {
            SerialChecks.missingFields(seen, 1, HolderSerializer.INSTANCE.getDescriptor());
        }
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        // Compares gameId with ==, so two routes are equal only when they hold the same GameId
        // instance.
        return other instanceof GameRoute && gameId == ((GameRoute) other).gameId;
    }

    @Override
    public int hashCode() {
        return gameId.hashCode();
    }

    @Override
    public String toString() {
        return "GameRoute(gameId=" + gameId + ")";
    }
}
