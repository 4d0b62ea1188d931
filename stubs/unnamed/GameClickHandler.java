// Stand-in for Compose animation's Animatable under the name ComposableLambda's game tile gives it (the
// value it scales the tile by, made as FloatAnimatable).
package unnamed;

public interface GameClickHandler extends Animator {}
