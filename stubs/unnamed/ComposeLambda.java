// Stand-in for kotlin.jvm.functions.Function2 (the seed's name for it).
package unnamed;

public interface ComposeLambda extends kotlin.jvm.functions.Function2 {}
