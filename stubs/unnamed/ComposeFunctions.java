// Stand-in for an R8-merged holder of Compose UI functions (the owner that function references name).
package unnamed;

public final class ComposeFunctions {}
