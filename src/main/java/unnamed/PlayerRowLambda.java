/*
 * Composes player.label through one TextKt.text call, with the other arguments fixed, and returns
 * Unit; the label is read on each invoke, and kind is not used.
 */
package unnamed;

// A player chip's label: the player's name.
public final class PlayerRowLambda implements Function2 {
    public final PlayerEntry player;
    public final int kind;

    public PlayerRowLambda(PlayerEntry player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(player.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (BaseComposer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
