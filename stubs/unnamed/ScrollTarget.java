// Stand-in for Compose's ScrollScope/ScrollableState: scrollBy returns the part of delta it consumed.
package unnamed;

public interface ScrollTarget {
    float scrollBy(float delta);
}
