// Stand-in for a library marker interface the app's ExtendedMarker extends.
package unnamed;

public interface BaseMarker {}
