/*
 * Immutable description of one confetti piece: every field is final and set once in the
 * constructor, so a particle never changes after it is made. The class has no motion code, so any
 * position over time must be worked out from startTime and the drift, gravity and sway values by
 * whoever reads them. The constructor takes its twelve values in field order, so two swapped float
 * arguments would still compile.
 */
package unnamed;

// One piece of the win confetti. Positions and size are fractions of the canvas; times are in
// seconds of the confetti clock.
public class ConfettiParticle {
    public final float startTime;
    public final float baseX;
    public final float baseY;
    public final float driftX;
    public final float driftY;
    public final float gravity;
    public final float swaySpeed;
    public final float swayAmount;
    public final float size;
    public final float spin;
    public final long color;
    public final ParticleShape shape;

    public ConfettiParticle(float startTime, float baseX, float baseY, float driftX, float driftY, float gravity,
                            float swaySpeed, float swayAmount, float size, float spin, long color, ParticleShape shape) {
        this.startTime = startTime;
        this.baseX = baseX;
        this.baseY = baseY;
        this.driftX = driftX;
        this.driftY = driftY;
        this.gravity = gravity;
        this.swaySpeed = swaySpeed;
        this.swayAmount = swayAmount;
        this.size = size;
        this.spin = spin;
        this.color = color;
        this.shape = shape;
    }
}
