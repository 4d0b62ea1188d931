// Stand-in for Compose's ComposedModifier materialize: the stand-in has no composed modifiers.
package unnamed;

public final class LayoutKt {
    public static Modifier materialize(qn0 composer, Modifier modifier) {
        return modifier;
    }
}
