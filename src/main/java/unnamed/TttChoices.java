/*
 * An immutable record of the tic-tac-toe setup picks, passed on as a whole. The class itself does
 * not check the length or the ids.
 */
package unnamed;

/**
 * The tic-tac-toe setup choices: the profile playing X and O (null: a plain "Player X/O"), the mark the
 * computer plays (null: two people) and the match length (1, or best of 3 or 5).
 */
public final class TttChoices {
    public final Long xPlayerId;
    public final Long oPlayerId;
    public final GameIdType computer;
    public final int length;

    public TttChoices(Long xPlayerId, Long oPlayerId, GameIdType computer, int length) {
        this.xPlayerId = xPlayerId;
        this.oPlayerId = oPlayerId;
        this.computer = computer;
        this.length = length;
    }
}
