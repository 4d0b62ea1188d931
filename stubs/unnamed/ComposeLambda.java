// Stand-in for kotlin.jvm.functions.Function2 (the app's name for it).
package unnamed;

public interface ComposeLambda extends kotlin.jvm.functions.Function2 {}
