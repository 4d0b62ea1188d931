package unnamed;

/** PlayersRoute under the name the seed gives its instance. */
public final class PlayersRouteSerializer extends PlayersRoute {}
