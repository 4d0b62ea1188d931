/*
 * Wraps a long built by FloatPacking.pack from two fractions, and Center packs 0.5 and 0.5.
 * Equality and hashing use the raw long. toString prints the long as one plain number, not as two
 * fractions.
 */
package unnamed;

public class TransformOrigin {
    public static final int $stable;
    public static final long Center;
    public final long packedValue;

    static {
        $stable = 0;
        Center = FloatPacking.pack(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long packedValue) {
        StringBuilder builder = new StringBuilder();
        builder.append("TransformOrigin(packedValue=");
        // Appends the packed long as a decimal number, so Center prints as one large integer.
        return builder.append(packedValue).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransformOrigin) {
            long otherValue = ((TransformOrigin) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return asString(this.packedValue);
    }
}
