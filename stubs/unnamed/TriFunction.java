// Stand-in for kotlin.jvm.functions.Function3 (the seed's name for it).
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {}
