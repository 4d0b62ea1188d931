/*
 * There are only two speeds. NORMAL is declared first, so its ordinal is 0 and FAST's is 1.
 */
package unnamed;

/** How fast a game plays its moves and animations (also read as AnimationSpeed and GameSpeed). */
public enum ComputerSpeed {
    NORMAL,
    FAST
}
