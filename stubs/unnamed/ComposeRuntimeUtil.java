// Stand-in for Compose runtime helpers: recording a removed slot, dropping invalidations in a group range.
package unnamed;

import java.util.List;

public final class ComposeRuntimeUtil {
    public static void recordSlotRemoval(SlotWriter writer, int index, Object slot) {
        writer.removed.put(index, slot);
    }

    // The invalidations are the group indexes waiting to recompose.
    public static void removeInvalidationsInRange(List invalidations, int start, int end) {
        invalidations.removeIf(location -> (Integer) location >= start && (Integer) location < end);
    }
}
