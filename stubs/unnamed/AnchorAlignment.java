// Stand-in for foundation's magnifier size-change callback ((DpSize) -> Unit).
package unnamed;

public interface AnchorAlignment extends kotlin.jvm.functions.Function1 {}
