/*
 * The three shapes a particle can be drawn as.
 */
package unnamed;

public enum ParticleShape {
    RECTANGLE,
    STRIP,
    CIRCLE
}
