// Stand-in for kotlin.jvm.functions.Function0 (the app's name for it).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0 {}
