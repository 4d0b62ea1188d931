// Stand-in for the drag detector's gesture loop (a suspend lambda run in coroutineScope). The stand-in pointer scope
// delivers no pointer events, so no drag starts: the loop ends at once.
package unnamed;

public class DragBlock implements ComposeLambda {
    public DragBlock(PointerHandlerScope scope, DragSession session, StateLambda onEnd, ScopeWrapper wrapper, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
