// Stand-in for Compose's Density (the app's name for it).
package unnamed;

public interface DensityInfo extends Density {}
