// Stand-in for kotlin.jvm.functions.Function0 (the seed's name for a select action).
package unnamed;

public interface Selector extends kotlin.jvm.functions.Function0 {}
