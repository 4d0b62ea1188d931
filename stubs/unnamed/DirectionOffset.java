// Stand-in for kotlin.Pair (the app's name for it; the app reads first and second as fields).
package unnamed;

import java.util.Objects;

/**
 * Without toString this prints as an object reference, unlike Kotlin's Pair, which prints (first,
 * second).
 */
public class DirectionOffset {
    public final Object first;
    public final Object second;
    // The chess screen's spellings of first and second.
    public final Object symbol;
    public final Object count;

    public DirectionOffset(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.symbol = first;
        this.count = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionOffset && Objects.equals(first, ((DirectionOffset) other).first)
                && Objects.equals(second, ((DirectionOffset) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
