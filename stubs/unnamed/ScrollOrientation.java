// Stand-in for Compose's Orientation (the seed's other name for an1, which implements it).
package unnamed;

public interface ScrollOrientation {
    an1 Vertical = an1.Vertical;
}
