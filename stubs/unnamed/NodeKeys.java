// Stand-in for Compose's Local* keys (the app's holder of them).
package unnamed;

public final class NodeKeys {
    public static final LocalKey density = HostView.LOCAL_DENSITY;
    public static final LocalKey layoutDirection = HostView.LOCAL_LAYOUT_DIRECTION;
    // LocalFontFamilyResolver: one platform resolver unless a host provides another
    public static final FontResolver platformFontResolver = new FontResolver();
    public static final LocalKey fontResolver = new LocalKey(() -> platformFontResolver);

    // ProvideAndroidCompositionLocals(owner, uriHandler, content): the owner's view and context, then content.
    public static final LocalKey uriHandler = new LocalKey(() -> null);

    /**
     * Compose's ProvideAndroidCompositionLocals also provides configuration, lifecycle owner and
     * more; only these three here.
     */
    public static void provideLocals(OwnerView owner, PlatformHandler handler, ContentSlot content, BaseComposer composer, int changed) {
        composer.provide(new ProvidedValue[] {HostView.LOCAL_VIEW.provides(owner), HostView.LOCAL_CONTEXT.provides(owner.getContext()),
                uriHandler.provides(handler)}, content, 0);
    }
}
