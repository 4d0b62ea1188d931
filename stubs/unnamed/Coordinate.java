// Stand-in for Compose's Alignment (the app's name for it).
package unnamed;

public interface Coordinate {
    // Where content of size goes in space (packed IntSizes), as a packed IntOffset.
    long align(long size, long space, Direction layoutDirection);
}
