// Stand-in for Compose's Density (the seed's name for it).
package unnamed;

public interface DensityInfo extends Density {}
