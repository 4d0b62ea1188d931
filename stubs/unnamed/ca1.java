// Stand-in for R8-merged Compose helpers (obfuscated name): a = Animatable(float), f = background(color, shape),
// E = toggleable.
package unnamed;

public final class ca1 {
    public static sa a(float initial) {
        return new sa(initial);
    }

    public static jc1 f(jc1 modifier, long color, j12 shape) {
        return modifier.d(new ModifierData("background", color, shape));
    }

    public static jc1 E(jc1 modifier, boolean value, x02 role, wk0 onValueChange) {
        return modifier.d(new ClickableElement("toggleable", true, () -> onValueChange.invoke(!value), value, role));
    }
}
