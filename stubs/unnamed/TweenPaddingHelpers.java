// Stand-in for R8-merged helpers: p = binary search of a hash in a sorted array, O = tween,
// v = padding on all sides, w = padding horizontal/vertical.
package unnamed;

import java.util.Arrays;

public final class TweenPaddingHelpers {
    // The index of hash in the first size entries, or -(insertion point) - 1.
    public static int p(int size, int hash, int[] hashes) {
        return Arrays.binarySearch(hashes, 0, size, hash);
    }

    public static LinearTween O(int durationMillis, int defaults, Object easing) {
        return new LinearTween(durationMillis, 0);
    }

    public static ComposeModifier v(ComposeModifier modifier, float all) {
        return modifier.d(new ModifierData("padding", all, all));
    }

    public static ComposeModifier w(ComposeModifier modifier, float horizontal, float vertical) {
        return modifier.d(new ModifierData("padding", horizontal, vertical));
    }
}
