// Stand-in for kotlin.jvm.functions.Function2 (the seed's name for it).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {}
