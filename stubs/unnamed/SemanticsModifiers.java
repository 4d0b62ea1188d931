// Stand-in for Compose's Modifier.semantics (the app's name for its holder).
package unnamed;

public final class SemanticsModifiers {
    public static Listener semantics(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return new ModifierElement(modifier, "semantics", properties);
    }
}
