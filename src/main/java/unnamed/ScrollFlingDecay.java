/*
 * Computes a placement offset as the top-left of bounds, plus the tracker's current offset
 * rounded, plus the decay spec's alignment of the content size. The last tracker value used is
 * kept for the next call.
 */
package unnamed;

public final class ScrollFlingDecay implements PositionCalculator {
    public final DecaySpec decaySpec;
    public final OffsetProvider velocityTracker;
    public long lastVelocity;

    public ScrollFlingDecay(DecaySpec decaySpec, OffsetProvider velocityTracker) {
        this.decaySpec = decaySpec;
        this.velocityTracker = velocityTracker;
        this.lastVelocity = 0L;
    }

    @Override
    public final long calculateOffset(IntRect bounds, long windowSize, Direction direction, long contentSize) {
        long current = this.velocityTracker.current();
        // The mask clears both packed sign bits, and when the remainder equals this constant, the
        // previous value replaces the current one.
        if ((current & 9223372034707292159L) == 9205357640488583168L) {
            current = this.lastVelocity;
        }
        this.lastVelocity = current;
        long aligned = this.decaySpec.align(contentSize, 0L, direction);
        return OffsetMath.plus(OffsetMath.plus(bounds.topLeft(), OffsetRounding.round(current)), aligned);
    }
}
