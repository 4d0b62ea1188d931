// Stand-in for Compose's Modifier.semantics (the app's name for its holder here).
package unnamed;

public final class RememberIconKt {
    public static Listener semantics(Modifier modifier, Buffer properties) {
        return ModifierFactory.semantics(modifier, properties);
    }
}
