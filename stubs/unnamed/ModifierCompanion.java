// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. An interface, so that it and its
// other name EmptyModifier can both hold the one instance without a cycle of class initializers.
package unnamed;

public interface ModifierCompanion extends Listener {
    ModifierCompanion INSTANCE = ModifierNone.NONE;
    ModifierCompanion instance = INSTANCE;
}
