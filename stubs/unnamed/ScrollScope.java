// Stand-in for Compose's ScrollScope: scrollBy inside a scroll.
package unnamed;

public interface ScrollScope {
    float a(float pixels);
}
