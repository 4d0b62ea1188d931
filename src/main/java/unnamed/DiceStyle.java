/*
 * DiceContent passes value and size to DiceMath.die.
 */
package unnamed;

// A die shown at rest: its face value and size.
public final class DiceStyle {
    public final int value;
    public final float size;

    public DiceStyle(int value, float size) {
        this.value = value;
        this.size = size;
    }
}
