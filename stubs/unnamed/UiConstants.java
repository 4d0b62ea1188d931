// Stand-in for R8-merged Compose UI constants (another of the seed's names for ComposeKeys).
package unnamed;

public class UiConstants extends ComposeKeys {}
