// Stand-in for kotlin.jvm.functions.Function0 (the seed's name for it).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0 {}
