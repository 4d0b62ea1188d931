// Stand-in for androidx.compose.ui.Modifier (the app's name for it; the type every modifier object has).
package unnamed;

public interface Listener extends ModifierChain {}
