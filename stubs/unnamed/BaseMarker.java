// Stand-in for a library marker interface the seed's ExtendedMarker extends.
package unnamed;

public interface BaseMarker {}
