// Stand-in for kotlin.jvm.functions.Function1 (the app's name for it where a lambda is passed as a callback).
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1 {}
