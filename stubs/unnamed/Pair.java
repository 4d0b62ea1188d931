// Stand-in for kotlin.Pair under its obfuscated field spellings (e = first, f = second).
package unnamed;

public class Pair extends DirectionOffset {
    public final Object e;
    public final Object f;

    public Pair(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
