/*
 * Immutable value pair built once; amount counts whole units of the given AgeUnit.
 */
package unnamed;

// A saved game's age: a unit and how many of it.
public final class SavedAge {
    public final AgeUnit unit;
    public final int amount;

    public SavedAge(AgeUnit unit, int amount) {
        this.unit = unit;
        this.amount = amount;
    }
}
