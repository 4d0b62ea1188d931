/*
 * Sounds.play takes one of these seven constants and logs its name.
 */
package unnamed;

/** The game sounds the sound device is asked to play. */
public enum SoundEffect {
    STEP,
    LADDER,
    SNAKE,
    CAPTURE,
    HOME,
    DICE,
    FANFARE
}
