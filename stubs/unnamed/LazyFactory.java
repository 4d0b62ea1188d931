// Stand-in for kotlin.Lazy (the app's name for it).
package unnamed;

public interface LazyFactory extends LazyValue {}
