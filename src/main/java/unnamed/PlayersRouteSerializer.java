package unnamed;

/** PlayersRoute under the name the app gives its instance. */
public final class PlayersRouteSerializer extends PlayersRoute {}
