// Stand-in for Modifier.Companion (the app's other name for it). An interface, so that it and EmptyModifier can
// both name the one instance without a cycle of class initializers.
package unnamed;

public interface ModifierCompanion extends Listener {
    ModifierCompanion INSTANCE = EmptyModifier.instance;
    ModifierCompanion instance = INSTANCE;
}
