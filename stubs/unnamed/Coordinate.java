// Stand-in for Compose's Alignment (the seed's name for it).
package unnamed;

public interface Coordinate {}
