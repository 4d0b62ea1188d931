// Stand-in for androidx.compose.animation.core.SpringSpec: a spring that settles within visibilityThreshold.
package unnamed;

public final class EpsilonSpec {
    public final Object visibilityThreshold;

    public EpsilonSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
