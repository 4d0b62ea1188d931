// Stand-in for Compose's Density (the seed's name for it in the draw params).
package unnamed;

public interface ScreenDensity extends Density {}
