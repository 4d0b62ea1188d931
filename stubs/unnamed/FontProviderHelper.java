// Stand-in for Compose's createFontFamilyResolver(context).
package unnamed;

public final class FontProviderHelper {
    /**
     * context is ignored; Compose builds its font loader from it.
     */
    public static FontResolver createResolver(android.content.Context context) {
        return new FontResolver();
    }
}
