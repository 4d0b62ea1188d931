/*
 * Both fields are final, so any change to the die means a new DiceState.
 */
package unnamed;

// What the Ludo die shows: the rolled value, and whether it is rolling now.
public final class DiceState {
    public final int diceValue;
    public final boolean rolling;

    public DiceState(int diceValue, boolean rolling) {
        this.diceValue = diceValue;
        this.rolling = rolling;
    }
}
