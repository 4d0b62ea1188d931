// Stand-in for an R8-merged holder of static helpers (colours, composable lambdas, coroutine checks).
package unnamed;

public class ColorFactory {
}
