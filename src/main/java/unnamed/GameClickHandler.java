package unnamed;

// The game tile's click handler as ComposableLambda case 23 passes it on (through ScaleDrawLambda, an Animator).
public interface GameClickHandler extends Animator {}
