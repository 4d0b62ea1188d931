/*
 * On invoke it passes only the player's id, not the whole entry, to onSelect and returns Unit; the
 * kind does not change that.
 */
package unnamed;

// Picks the player by id (kind 1 in a player list, 2 in a seat grid).
public final class PlayerClickHandler implements BooleanProvider {
    public final Buffer onSelect;
    public final PlayerEntry player;
    public final int kind;

    public PlayerClickHandler(Buffer onSelect, PlayerEntry player, int kind) {
        this.onSelect = onSelect;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(player.id);
        return UnitValue.INSTANCE;
    }
}
