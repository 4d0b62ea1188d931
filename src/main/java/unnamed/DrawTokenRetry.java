/*
 * Restart callback for one token. It keeps the player and token indices, target, both sizes, pulse
 * state, duration, moving flag, note, click handler and change flags, and invoke passes them back
 * by position with the composer it receives.
 */
package unnamed;

// Runs LudoBoardLayout.drawToken again with the same arguments when its scope recomposes.
public final class DrawTokenRetry implements Function2 {
    public final int player;
    public final int token;
    public final long target;
    public final float size;
    public final float boardSize;
    public final boolean movable;
    public final State pulse;
    public final int duration;
    public final boolean moving;
    public final String note;
    public final Function0 onClick;
    public final int changed;

    public DrawTokenRetry(int player, int token, long target, float size, float boardSize, boolean movable, State pulse, int duration, boolean moving, String note, Function0 onClick, int changed) {
        this.player = player;
        this.token = token;
        this.target = target;
        this.size = size;
        this.boardSize = boardSize;
        this.movable = movable;
        this.pulse = pulse;
        this.duration = duration;
        this.moving = moving;
        this.note = note;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Fields go back in constructor order; size and boardSize are both floats, so swapping
        // them would still compile. Bit 0 of changed is set before updateChangedFlags, and the
        // composer must be a ComposerImpl or the cast throws.
        LudoBoardLayout.drawToken(player, token, target, size, boardSize, movable, pulse, duration, moving, note, onClick, (ComposerImpl) composer, ListUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
