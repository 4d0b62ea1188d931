// Stand-in for kotlin.jvm.functions.Function2 (the app's name for it; generic, as the Kotlin files name it too).
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
