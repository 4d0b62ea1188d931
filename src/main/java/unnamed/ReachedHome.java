/*
 * Immutable value naming a seat, which is also passed to the HomeRoll superclass; equality, hash
 * and text depend only on that seat index.
 */
package unnamed;

public final class ReachedHome extends HomeRoll implements RollStatus {

    public final int seat;

    public ReachedHome(int seat) {super(seat); this.seat = seat;}

    @Override
    public final boolean equals(Object obj) { return this == obj || obj instanceof ReachedHome h && seat == h.seat; }

    @Override
    public final int hashCode() { return Integer.hashCode(seat); }

    @Override
    public final String toString() { return DataClassSupport.describe(seat, "ReachedHome(seat=", ")"); }
}
