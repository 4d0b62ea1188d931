// Stand-in for androidx.compose.ui.Modifier (the seed's name for it).
package unnamed;

public interface ModifierChain extends jc1 {}
