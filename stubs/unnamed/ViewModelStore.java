// Stand-in for Compose's CompositionLocalMap (the seed's name for it).
package unnamed;

public interface ViewModelStore extends CompositionLocalMap {}
