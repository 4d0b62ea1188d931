// Stand-in for androidx.compose.ui.unit.Dp (boxed); the app reads its value as e.
package unnamed;

/**
 * Without equals, two Dp holding one value are unequal here, unlike Compose's Dp.
 */
public final class Dp implements Comparable {
    public final float e;

    public Dp(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(e, ((Dp) other).e);
    }
}
