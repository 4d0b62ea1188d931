// Stand-in for Compose's semantics modifier; b = semantics(mergeDescendants = false), a = clearAndSetSemantics.
package unnamed;

public final class SemanticsModifier {
    public static jc1 b(jc1 modifier, Function1 properties) {
        return modifier.d(new ModifierData("semantics", properties));
    }

    public static jc1 a(jc1 modifier, Function1 properties) {
        return modifier.d(new ModifierData("clearAndSetSemantics", properties));
    }
}
