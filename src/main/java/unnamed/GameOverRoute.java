/*
 * Serializable route value that carries a GameId and a record id, with equals, hashCode and
 * toString built from both fields.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

/** Game Over route. */
@Serialized
public final class GameOverRoute {
  public static final GameOverRouteCompanion Companion = new GameOverRouteCompanion();
  public static final ChildSerializer[] childSerializers;
  public final GameId game;
  public final long recordId;

  static {
    final IndexedProvider provider = new IndexedProvider(19);
    // Only game gets a serializer, built lazily from provider 19; the recordId slot is null.
    childSerializers = new ChildSerializer[] {Builders.lazy(LazyMode.PUBLICATION, provider), null};
  }

  /**
   * Deserialization constructor: bits 0 and 1 of seen mark game and recordId as present. seen = 1
   * gives 1 & 3 = 1, so missingFields is called before the fields are assigned.
   */
  public GameOverRoute(final int seen, final GameId game, final long recordId) {
    if (3 != (seen & 3)) {
      SerialChecks.missingFields(seen, 3, GameOverRouteSerializer.INSTANCE.getDescriptor());
    }
    this.game = game;
    this.recordId = recordId;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GameOverRoute)) {
      return false;
    }
    final GameOverRoute other = (GameOverRoute) o;
    // game is compared by reference, not with equals.
    return game == other.game && recordId == other.recordId;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(recordId) + game.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "GameOverRoute(game=" + this.game + ", recordId=" + this.recordId + ")";
  }

  public GameOverRoute(final GameId game, final long recordId) {
    this.game = game;
    this.recordId = recordId;
  }
}
