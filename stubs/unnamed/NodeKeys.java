// Stand-in for Compose's Local* keys (the seed's holder of them).
package unnamed;

public final class NodeKeys {
    public static final LocalKey density = HostView.LOCAL_DENSITY;
    public static final LocalKey layoutDirection = HostView.LOCAL_LAYOUT_DIRECTION;
    // LocalFontFamilyResolver: one platform resolver unless a host provides another
    public static final FontResolver platformFontResolver = new FontResolver();
    public static final LocalKey fontResolver = new LocalKey(() -> platformFontResolver);
}
