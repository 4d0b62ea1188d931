/*
 * Four colours held as longs and fixed at construction, which together colour one snake.
 */
package unnamed;

// The four colours of a snake: body, shadow side, light side and the markings.
public final class PaletteSet {
    public final long mid;
    public final long dark;
    public final long light;
    public final long detail;

    public PaletteSet(long mid, long dark, long light, long detail) {
        this.mid = mid;
        this.dark = dark;
        this.light = light;
        this.detail = detail;
    }
}
