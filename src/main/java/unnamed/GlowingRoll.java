/*
 * A LudoEvent whose only data is the label it was given.
 */
package unnamed;

// Tap one of the glowing tokens (label names them).
public class GlowingRoll extends LudoEvent {
    public final String label;

    public GlowingRoll(String label) {
        this.label = label;
    }
}
