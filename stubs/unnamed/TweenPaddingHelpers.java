// Stand-in for R8-merged helpers: binary search of a hash in a sorted array, tween,
// and padding on all sides or horizontal/vertical.
package unnamed;

import java.util.Arrays;

public final class TweenPaddingHelpers {
    // The index of hash in the first size entries, or -(insertion point) - 1.
    public static int binarySearch(int size, int hash, int[] hashes) {
        return Arrays.binarySearch(hashes, 0, size, hash);
    }

    public static LinearTween tween(int durationMillis, int defaults, Object easing) {
        // The easing is ignored; Compose's tween uses it, defaulting to FastOutSlowInEasing.
        return new LinearTween(durationMillis, 0);
    }

    public static ComposeModifier padding(ComposeModifier modifier, float all) {
        return modifier.d(new ModifierData("padding", all, all));
    }

    public static ComposeModifier padding(ComposeModifier modifier, float horizontal, float vertical) {
        return modifier.d(new ModifierData("padding", horizontal, vertical));
    }
}
