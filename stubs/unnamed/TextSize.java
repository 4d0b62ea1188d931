// Stand-in for Compose's window size info: the size in pixels and in dp, both packed.
package unnamed;

public class TextSize {
    public final long sizePx;
    public final long sizeDp;

    public TextSize(long sizePx, long sizeDp) {
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
    }
}
