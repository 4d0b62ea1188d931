// Stand-in for Compose's KeyboardOptions; the app builds it with only the default mask of its synthetic constructor.
package unnamed;

public final class SizeSpec {
    public final int defaults;

    public SizeSpec(int defaults) {
        this.defaults = defaults;
    }
}
