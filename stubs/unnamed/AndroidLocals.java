// Stand-in for Compose's LocalConfiguration and LocalResources (the app's holder of them).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localConfiguration = HostView.LOCAL_CONFIGURATION;
    public static final LocalKey RESOURCES = HostView.LOCAL_RESOURCES;
}
