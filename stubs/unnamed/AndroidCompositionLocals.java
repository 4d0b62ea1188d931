// Stand-in for Compose's Android locals: b = LocalContext, f = LocalView.
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey b = HostView.LOCAL_CONTEXT;
    public static final LocalKey f = HostView.LOCAL_VIEW;
}
