// Stand-in for kotlin.Lazy (the seed's name for it).
package unnamed;

public interface LazyValue extends kotlin.Lazy {}
