// Stand-in for Compose's Modifier.clip(shape) (the app's name for its holder).
package unnamed;

public final class ClipModifiers {
    public static Listener clip(Modifier modifier, Shape shape) {
        return new ModifierElement(modifier, "clip", shape);
    }
}
