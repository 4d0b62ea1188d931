/*
 * An empty holder that GameConfig exposes as its static Companion.
 */
package unnamed;

public final class GameConfigCompanion {
}
