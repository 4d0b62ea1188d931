// Stand-in for Compose's SizeKt: size, fill and height-bound modifiers (obfuscated spellings i, o, c).
package unnamed;

public final class SizeKt {
    public static final FillModifier fillMaxSize = new FillModifier(2, 1f);
    public static final FillModifier c = fillMaxSize;

    public static Listener fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(1, fraction));
    }

    public static Listener o(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(2, fraction));
    }

    public static Listener size(Modifier modifier, float size) {
        return modifier.then(new SizeLimits(size, size, size, size));
    }

    public static Listener i(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Listener heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeLimits(Float.NaN, min, Float.NaN, max));
    }
}
