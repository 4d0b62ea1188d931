// Stand-in for Compose's FontFamilyResolverImpl: what a typeface request is resolved with.
package unnamed;

public class FontFamilyResolverImpl {
    public final AsyncTypefaceCache asyncCache;
    public final FontLoader loader;
    public final FallbackResolver fallback;
    public final Platform platform;

    public FontFamilyResolverImpl(AsyncTypefaceCache asyncCache, FontLoader loader, FallbackResolver fallback, PlatformTypefaces platform) {
        this.asyncCache = asyncCache;
        this.loader = loader;
        this.fallback = fallback;
        this.platform = new Platform(platform);
    }

    // Compose's PlatformFontFamilyTypefaceAdapter over the platform typefaces.
    public static final class Platform {
        public final PlatformTypefaces delegate;

        Platform(PlatformTypefaces delegate) {
            this.delegate = delegate;
        }
    }
}
