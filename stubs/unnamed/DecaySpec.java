// Stand-in for Compose's Alignment (misnamed in the app).
package unnamed;

public interface DecaySpec extends Coordinate {}
