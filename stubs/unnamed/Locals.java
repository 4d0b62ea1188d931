// Stand-in for Compose's LocalView (the app's holder of it).
package unnamed;

public final class Locals {
    public static final LocalKey LOCAL_VIEW = HostView.LOCAL_VIEW;
}
