// Stand-in for Compose's per-type insets state: start/end values, and the animation's values while animating.
package unnamed;

public class InsetsState {
    public Object startValue;
    public Object endValue;
    public final MutableState animating = StateFactory.mutableStateOf(false);
    public final Object animStartRuler = new Object();
    public final Object animEndRuler = new Object();
    public Object animStartValue;
    public Object animEndValue;
}
