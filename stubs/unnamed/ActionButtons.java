// Stand-in for an R8-merged holder; execute is a suspend function whose body the seed lost (SuspendInvokeContinuation is its frame).
package unnamed;

import kotlin.ResultKt;

public final class ActionButtons {
    // suspend fun execute(block, argument) { block(argument) }
    public static Object execute(kotlin.jvm.functions.Function2 block, Object argument, Continuation completion) {
        SuspendInvokeContinuation frame;
        if (completion instanceof SuspendInvokeContinuation && (((SuspendInvokeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendInvokeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendInvokeContinuation(completion);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            if (block.invoke(argument, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return UnitValue.INSTANCE;
    }
}
