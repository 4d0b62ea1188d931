// Stand-in for Compose animation's Animatable of a float: a state the app animates.
package unnamed;

public class FloatAnimatable implements GameClickHandler {
    public final ParcelableSnapshotMutableState a;
    // the value the last snap or animation went to
    public final ParcelableSnapshotMutableState targetState;

    public FloatAnimatable(float initial) {
        a = RoundUtil.mutableStateOf(initial);
        targetState = RoundUtil.mutableStateOf(initial);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    // snapTo
    public void f(float value) {
        a.setValue(value);
        targetState.setValue(value);
    }

    // animateTo(target, spec) in its static form; the stand-in snaps to the target.
    public static Object animateTo(FloatAnimatable animatable, float target, AnimationSpec spec, Object continuation) {
        animatable.f(target);
        return kotlin.Unit.INSTANCE;
    }
}
