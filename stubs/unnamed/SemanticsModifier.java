// Stand-in for Compose's semantics modifier: semantics(mergeDescendants = false), clearAndSetSemantics.
package unnamed;

public final class SemanticsModifier {
    public static ComposeModifier semantics(ComposeModifier modifier, Function1 properties) {
        return modifier.d(new ModifierData("semantics", properties));
    }

    public static ComposeModifier clearAndSetSemantics(ComposeModifier modifier, Function1 properties) {
        return modifier.d(new ModifierData("clearAndSetSemantics", properties));
    }
}
