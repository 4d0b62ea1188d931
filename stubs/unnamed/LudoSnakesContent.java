// Stand-in for R8-merged static helpers (Compose clickable, kotlin.io closeFinally, app content);
// BaseLudoSnakesContent extends it.
package unnamed;

public abstract class LudoSnakesContent {
}
