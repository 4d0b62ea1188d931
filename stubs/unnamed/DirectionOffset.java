// Stand-in for kotlin.Pair (the seed's name for it; the seed reads first and second as fields).
package unnamed;

public final class DirectionOffset {
    public final Object first;
    public final Object second;

    public DirectionOffset(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
