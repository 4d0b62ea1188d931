// Stand-in for androidx.compose.ui.Modifier.Companion (the seed's other name for it).
package unnamed;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = ModifierNone.NONE;
}
