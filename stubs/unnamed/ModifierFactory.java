// Stand-in for Compose's semantics modifier.
package unnamed;

public final class ModifierFactory {
    public static Modifier semantics(Modifier modifier, Buffer properties) {
        return new ModifierElement(modifier, "semantics", properties);
    }

    // Job.cancel with an optional cause.
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    // DpSize(width, height): both halves packed as float bits, width high.
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    // IntSize.toSize: each packed int half becomes a float.
    public static long toFloatSize(long size) {
        return dpSize((float) (int) (size >> 32), (float) (int) size);
    }
}
