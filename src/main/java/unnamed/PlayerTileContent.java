/*
 * Composes a CircleBadge from two of the held player's fields, with the remaining arguments fixed,
 * then returns Unit; kind and the incoming flags are not read.
 */
package unnamed;

// Content lambdas (a merged class); case 0 is a player's tile on Home: the avatar badge.
public final class PlayerTileContent implements ComposeLambda {
    final HomePlayer player;
    final int kind;

    public PlayerTileContent(HomePlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeScreenKt.CircleBadge(player.b, null, null, player.c, (BaseComposer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
