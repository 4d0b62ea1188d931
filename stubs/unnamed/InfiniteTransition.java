// Stand-in for Compose animation's InfiniteTransition: the animations it runs. The
// stand-in's animations compute their value from the clock when read, so running needs no frame loop.
package unnamed;

import java.util.ArrayList;

public final class InfiniteTransition {
    public final ArrayList<TransitionAnimationState> a = new ArrayList<>();

    public void a(int changed, BaseComposer composer) {
    }
}
