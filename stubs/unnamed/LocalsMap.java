// Stand-in for Compose's CompositionLocalMap (the app's name for it).
package unnamed;

public interface LocalsMap extends CompositionLocalMap {}
