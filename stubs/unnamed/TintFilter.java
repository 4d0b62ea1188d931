// Stand-in for Compose's ColorFilter.tint (kind is the blend mode, 5 = SrcIn).
package unnamed;

public class TintFilter {
    public final int kind;
    public final long color;

    public TintFilter(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
