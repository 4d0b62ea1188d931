/*
 * Packs a text size into one long. The low 32 bits hold the float value's bits, and bits 32 to 39
 * hold an index into types: 0 for unspecified, 1 for sp, 2 for em. Instances wrap that long, and
 * equality, hashing and toString all work on it through the static helpers.
 */
package unnamed;

public final class TextUnit {
    // Unit types: 0 = unspecified, 1 << 32 = sp, 2 << 32 = em.
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    /**
     * A NaN value with type 0, so asString reports it as "Unspecified".
     */
    public static final long Unspecified = TextUnitKt.pack(Float.NaN, 0L);
    // The obfuscated spelling of Unspecified.
    public static final long c = Unspecified;

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final long getType(long packedValue) {
        // Only bits 32 to 39 select the type, and any higher bits are ignored.
        return types[(int) ((packedValue & 0xff00000000L) >>> 32)].type;
    }

    public static final float getValue(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static String asString(long packedValue) {
        long type = getType(packedValue);
        if (TextUnitType.areEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.areEqual(type, 4294967296L)) {
            // A 16 sp value prints as "16.0.sp", because the float is appended in Java's usual
            // format.
            return getValue(packedValue) + ".sp";
        }
        if (TextUnitType.areEqual(type, 8589934592L)) {
            return getValue(packedValue) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            long otherValue = ((TextUnit) other).packedValue;
            // Compares raw longs, so two Unspecified values are equal even though their NaN values
            // would not compare equal as floats.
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
