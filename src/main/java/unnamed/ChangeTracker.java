/*
 * Tracks the last two packed values and an int pair, and returns true when a call differs, storing
 * the new values.
 */
package unnamed;

public final class ChangeTracker {
    public long lastKey;
    public final PendingChanges pending = new PendingChanges();
    public long lastIndex = -1;
    public long lastFirst = 0;
    public long lastSecond = 0;

    public final boolean updateIfChanged(long j, long j2, float[] fArr, int i, int i2) {
        boolean z = false;
        if (!PackedValues.areEqual(j2, this.lastFirst)) {
            this.lastFirst = j2;
            z = true;
        }
        if (!PackedValues.areEqual(j, this.lastSecond)) {
            this.lastSecond = j;
            z = true;
        }
        if (fArr != null) {
            z = true;
        }
        // Packs i high and i2 low; the mask stops a negative i2 from sign-extending, so i=1, i2=-1
        // gives 0x1FFFFFFFF.
        long j3 = ((long) i) << 32;
        long j4 = (long) i2;
        if (j3 + (j4 & 0xFFFFFFFFL) == this.lastKey) {
            return z;
        }
        this.lastKey = j3 + (j4 & 0xFFFFFFFFL);
        return true;
    }
}
