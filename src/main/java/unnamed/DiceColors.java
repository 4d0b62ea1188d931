/*
 * A single final colour, which DiceContent paints behind the die.
 */
package unnamed;

// The colour of the surface a die is shown on.
public final class DiceColors {
    public final long background;

    public DiceColors(long background) {
        this.background = background;
    }
}
