// Stand-in for androidx.compose.animation.core.AnimationVector2D: 2 animated float(s).
package unnamed;

public final class AnimationVector2D {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
