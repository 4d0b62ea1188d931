// Stand-in for Compose's UI locals: LocalDensity, LocalLayoutDirection, LocalViewConfiguration.
package unnamed;

public final class UiLocals {
    public static final LocalKey LocalDensity = HostView.LOCAL_DENSITY;
    public static final LocalKey LocalLayoutDirection = HostView.LOCAL_LAYOUT_DIRECTION;
    public static final LocalKey LocalViewConfiguration = HostView.LOCAL_VIEW_CONFIGURATION;
}
