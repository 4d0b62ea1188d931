// Stand-in for a float animated over time (Compose's Animatable<Float>): its current value.
package unnamed;

public class AnimatedFloat {
    public float value;

    public float current() {
        return value;
    }
}
