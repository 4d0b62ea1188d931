// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: the typeface cache and the scope fonts load in.
package unnamed;

public class AsyncTypefaceCache {
    public final TypefaceCache cache = new TypefaceCache();
    public final CoroutineScope scope;

    public AsyncTypefaceCache(CoroutineScope scope) {
        this.scope = scope;
    }
}
