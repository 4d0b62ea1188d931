// Stand-in for Compose animation's Animatable of a float (obfuscated name): a state the seed animates.
package unnamed;

public class sa {
    public final ParcelableSnapshotMutableState a;

    public sa(float initial) {
        a = RoundUtil.mutableStateOf(initial);
    }

    public float d() {
        return (Float) a.getValue();
    }

    public void f(float value) {
        a.setValue(value);
    }
}
