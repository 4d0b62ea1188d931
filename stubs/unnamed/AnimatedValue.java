// Stand-in for Compose's Animatable: the value it currently shows.
package unnamed;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    // animateTo(target, spec): the stand-in has no animation clock, so the value reaches the target at once.
    public static Object animateTo(AnimatedValue animated, float target, Object spec, Object continuation) {
        animated.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public Object currentValue() {
        return value;
    }
}
