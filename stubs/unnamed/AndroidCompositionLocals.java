// Stand-in for Compose's Android locals: LocalContext, LocalView.
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey LocalContext = HostView.LOCAL_CONTEXT;
    public static final LocalKey LocalView = HostView.LOCAL_VIEW;
}
