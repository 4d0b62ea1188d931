// Stand-in for kotlin.jvm.functions.Function1 (the app's name for it).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {}
