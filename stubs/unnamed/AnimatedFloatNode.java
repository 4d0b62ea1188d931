// Stand-in for a Compose UI node holding an animated float (c = the Animatable).
package unnamed;

public class AnimatedFloatNode {
    public final FloatAnimatable c;

    public AnimatedFloatNode(FloatAnimatable c) {
        this.c = c;
    }
}
