// Stand-in for kotlin.jvm.functions.Function2 (the seed's name for it).
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {}
