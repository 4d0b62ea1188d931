// Stand-in for Compose's semantics modifier.
package unnamed;

public final class ModifierFactory {
    public static Modifier semantics(Modifier modifier, Buffer properties) {
        return new ModifierElement(modifier, "semantics", properties);
    }
}
