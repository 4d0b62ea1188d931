// Stand-in for Compose's Animatable (the app's other name for it; FloatAnimatable holds the behaviour).
package unnamed;

public class AnimatedValue extends FloatAnimatable {
    public AnimatedValue(float initial) {
        super(initial);
    }

    // animateTo(target, spec): the stand-in has no animation clock, so the value reaches the target at once.
    public static Object animateTo(AnimatedValue animated, float target, Object spec, Object continuation) {
        animated.f(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object currentValue() {
        return getValue();
    }
}
