// Stand-in for foundation's magnifier source centre (Density.() -> Offset).
package unnamed;

public interface AlignmentLineOffset extends kotlin.jvm.functions.Function1 {}
