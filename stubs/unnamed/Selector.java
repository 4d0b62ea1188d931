// Stand-in for kotlin.jvm.functions.Function0 (the app's name for a select action).
package unnamed;

public interface Selector extends kotlin.jvm.functions.Function0 {}
