/*
 * Marker interface adding no members to DensityProvider.
 */
package unnamed;

public interface TypedRoute extends DensityProvider {}
