// Stand-in for Compose's Local* keys (the app's holder of them) and Spacer.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey density = HostView.LOCAL_DENSITY;
    public static final LocalKey localDensity = HostView.LOCAL_DENSITY;

    // Spacer: an empty node taking the size its modifier gives.
    public static void spacer(Modifier modifier, BaseComposer composer, int changed) {
        UiNodes.emit(composer, new ModifierElement(modifier, "spacer", null), null, null, null, null);
    }
}
