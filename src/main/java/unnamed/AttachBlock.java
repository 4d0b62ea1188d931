// Stand-in for the switch thumb's press follower (a suspend lambda launched on attach). The stand-in's interaction
// sources are not flows, so no press arrives to follow: it ends at once.
package unnamed;

public class AttachBlock implements Function2 {
    public AttachBlock(AnimatedOffsetNode node, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returning unit at once completes the launched coroutine without ever suspending.
        return kotlin.Unit.INSTANCE;
    }
}
