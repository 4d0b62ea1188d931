// Stand-in for androidx.compose.animation.core.TwoWayConverter: a value to its animation vector and back.
package unnamed;

public final class FallbackPair {
    public final Buffer convertToVector;
    public final Buffer convertFromVector;

    public FallbackPair(Buffer convertToVector, Buffer convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
