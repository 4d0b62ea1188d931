// Stand-in for kotlin.jvm.functions.Function3 (the app's name for it).
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {}
