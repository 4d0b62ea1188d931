// Stand-in for Compose's AsyncFontListLoader: loads the fonts left over in turn, keeping the first that loads.
package unnamed;

import java.util.List;

public class AsyncFontLoader {
    public final List pendingFonts;
    public Object value;
    public final TypefaceRequest request;
    public final TypefaceCache cache;
    public final Buffer onAsyncCompletion;
    public final FontLoader loader;

    public AsyncFontLoader(List pendingFonts, Object value, TypefaceRequest request, TypefaceCache cache, Buffer onAsyncCompletion, FontLoader loader) {
        this.pendingFonts = pendingFonts;
        this.value = value;
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.loader = loader;
    }

    /**
     * Reports only a loaded font; Compose's loader suspends and, in a finally block, reports the
     * value even when none loads.
     */
    public void load() {
        for (Object font : pendingFonts) {
            Object typeface = loader.loadBlocking((FontSpec) font);
            if (typeface != null) {
                synchronized (cache.lock) {
                    ((LruStore) cache.primary).put(new CacheKey((FontSpec) font), new CacheEntry(typeface));
                }
                value = SharedUtils.applySynthesis(request.synthesis, typeface, (FontSpec) font, request.weight, request.style);
                onAsyncCompletion.invoke(new ReadyTypeface(value, true));
                return;
            }
        }
    }
}
