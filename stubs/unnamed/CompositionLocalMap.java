// Stand-in for Compose's CompositionLocalMap; the composer's maps are PersistentMapBuilders.
package unnamed;

public interface CompositionLocalMap {}
