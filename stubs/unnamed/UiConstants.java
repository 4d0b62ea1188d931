// Stand-in for R8-merged Compose UI constants (another of the app's names for ComposeKeys).
package unnamed;

public class UiConstants extends ComposeKeys {}
