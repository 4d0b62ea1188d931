// Stand-in for Compose's Local* keys (the seed's holder of them).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey density = HostView.LOCAL_DENSITY;
    public static final LocalKey localDensity = HostView.LOCAL_DENSITY;
}
