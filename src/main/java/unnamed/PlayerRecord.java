package unnamed;

/** One card of the players screen: the player it shows. */
public final class PlayerRecord {
    public final PlayerEntry player;

    public PlayerRecord(PlayerEntry player) {
        this.player = player;
    }
}
