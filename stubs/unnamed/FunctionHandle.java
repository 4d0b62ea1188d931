// Stand-in for kotlin.reflect.KFunction as the app casts a bound reference to it before calling it as a Function0.
package unnamed;

public interface FunctionHandle extends kotlin.jvm.functions.Function0 {}
