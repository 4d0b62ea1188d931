// Stand-in for Compose's UI locals: h = LocalDensity, n = LocalLayoutDirection, t = LocalViewConfiguration.
package unnamed;

public final class UiLocals {
    public static final LocalKey h = HostView.LOCAL_DENSITY;
    public static final LocalKey n = HostView.LOCAL_LAYOUT_DIRECTION;
    public static final LocalKey t = HostView.LOCAL_VIEW_CONFIGURATION;
}
