// Stand-in for androidx.compose.animation.core.Animatable (the app's readable name; FloatAnimatable holds the behaviour, AnimatedValue its statics).
package unnamed;

public class Animatable extends AnimatedValue {
    /**
     * Works only for Float and ignores the converter, unlike Compose's Animatable, which holds any
     * type through its converter.
     */
    public Animatable(Object initialValue, FallbackPair converter, Object visibilityThreshold, int defaults) {
        super((Float) initialValue);
    }
}
