// Stand-in for Compose's semantics modifier; b = semantics(mergeDescendants = false), a = clearAndSetSemantics.
package unnamed;

public final class SemanticsModifier {
    public static ComposeModifier b(ComposeModifier modifier, Function1 properties) {
        return modifier.d(new ModifierData("semantics", properties));
    }

    public static ComposeModifier a(ComposeModifier modifier, Function1 properties) {
        return modifier.d(new ModifierData("clearAndSetSemantics", properties));
    }
}
