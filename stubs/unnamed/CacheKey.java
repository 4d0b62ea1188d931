// Stand-in for Compose's AsyncTypefaceCache.Key: a font (and its loader) as a cache key.
package unnamed;

public final class CacheKey {
    public final FontSpec font;

    public CacheKey(FontSpec font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
