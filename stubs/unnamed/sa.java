// Stand-in for Compose animation's Animatable of a float (obfuscated name): a state the seed animates.
package unnamed;

public class sa implements GameClickHandler {
    public final ParcelableSnapshotMutableState a;

    public sa(float initial) {
        a = RoundUtil.mutableStateOf(initial);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    // snapTo
    public void f(float value) {
        a.setValue(value);
    }
}
