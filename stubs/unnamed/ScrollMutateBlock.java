// Stand-in for a scroll's mutate block: runs the scroll block in the scroll scope.
package unnamed;

public final class ScrollMutateBlock implements kotlin.jvm.functions.Function2 {
    private final ScrollScope scope;
    private final kotlin.jvm.functions.Function2 block;

    public ScrollMutateBlock(MutatePriority priority, ScrollScope scope, kotlin.jvm.functions.Function2 block, Object mutator, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        // Priority and mutator are ignored here, so no running lower-priority scroll is cancelled,
        // as MutatorMutex would do.
        return block.invoke(scope, completion);
    }
}
