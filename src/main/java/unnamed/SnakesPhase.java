package unnamed;

/** Where a Snakes and Ladders game stands: waiting for a roll, paused after a finisher, or over. */
public enum SnakesPhase {
    ROLL,
    PAUSED,
    OVER
}
