/*
 * Serializable pair of int counts x and o with value equality and readable text.
 */
package unnamed;

@SerializableAnnotation
public final class TttRounds {
    public static final TttRoundsCompanion Companion = new TttRoundsCompanion();
    public final int x;
    public final int o;

    public TttRounds(int seen, int x, int o) {
        // The seen mask must have both low bits set; for seen 1 or 2 the check fails and
        // MathUtil.throwMissingField is called with the descriptor.
        if (3 != (seen & 3)) {
            MathUtil.throwMissingField(seen, 3, TttRoundsDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.o = o;
    }

    public TttRounds(int x, int o) {
        this.x = x;
        this.o = o;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TttRounds)) return false;
        TttRounds tttRounds = (TttRounds) obj;
        if (this.x != tttRounds.x) return false;
        return this.o == tttRounds.o;
    }

    @Override
    public final int hashCode() {
        // Hash is x times 31 plus o; x 2 and o 1 give 63.
        int i = Integer.hashCode(this.x) * 31;
        return Integer.hashCode(this.o) + i;
    }

    @Override
    public final String toString() {
        return FormatHelpers.joinWithInts("TttRounds(x=", this.x, ", o=", this.o, ")");
    }
}
