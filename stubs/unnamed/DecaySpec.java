// Stand-in for Compose's Alignment (misnamed in the seed).
package unnamed;

public interface DecaySpec extends Coordinate {}
