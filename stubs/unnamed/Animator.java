// Stand-in for androidx.compose.animation.core.Animatable: an animated value.
package unnamed;

public interface Animator {
    Object getValue();
}
