// Stand-in for androidx.compose.ui.Modifier (the app's other name for ComposeModifier; every modifier object is one).
package unnamed;

public interface ModifierChain extends ComposeModifier {}
