// Stand-in for androidx.compose.animation.core.AnimationVector1D: 1 animated float(s).
package unnamed;

public final class AnimationVector1D {
    public float v1;

    public AnimationVector1D(float v1) {
        this.v1 = v1;
    }
}
