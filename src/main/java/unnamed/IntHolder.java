/*
 * A mutable int box whose value callers overwrite in place.
 */
package unnamed;

// The face the die shows, kept across recompositions while a roll animates.
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
