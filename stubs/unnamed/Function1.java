// Stand-in for kotlin.jvm.functions.Function1 (the seed's name for it).
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1 {}
