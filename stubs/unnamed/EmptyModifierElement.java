// Stand-in for a Compose modifier element the app adds with no arguments.
package unnamed;

public final class EmptyModifierElement extends ModifierData {
    public EmptyModifierElement() {
        super("ug");
    }
}
