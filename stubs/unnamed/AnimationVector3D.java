// Stand-in for androidx.compose.animation.core.AnimationVector3D: 3 animated float(s).
package unnamed;

public final class AnimationVector3D {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
