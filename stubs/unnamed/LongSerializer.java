// Stand-in for Compose's IntOffset (misnamed in the app): x in the high 32 bits, y in the low 32, as ints.
package unnamed;

public final class LongSerializer {
    public final long packedValue;

    public LongSerializer(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long addOffsets(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) a + (int) b) & 0xFFFFFFFFL;
    }
}
