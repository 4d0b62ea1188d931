/*
 * Marker interface that adds no members beyond those it inherits from BaseMarker.
 */
package unnamed;

public interface ExtendedMarker extends BaseMarker {
}
