/*
 * An immutable holder whose title is stored as an int and whose names list is untyped, so readers
 * cast its elements.
 */
package unnamed;

import java.util.List;

/** A family record on the players screen: its text, the players who hold it and the value. */
public final class FamilyRecord {
    public final int title;
    public final List names;
    public final int value;

    public FamilyRecord(int title, List names, int value) {
        this.title = title;
        this.names = names;
        this.value = value;
    }
}
