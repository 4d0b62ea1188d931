// Stand-in for Compose's ScrollScope (obfuscated name): scrollBy inside a scroll.
package unnamed;

public interface ScrollScope {
    float a(float pixels);
}
