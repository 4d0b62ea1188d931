// Stand-in for a suspend function whose body the recovered code lacks; ResultContinuation is its frame.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

public final class SuspendCalls {
    // suspend fun run(receiver, block): Nothing { block(receiver); awaitCancellation() }
    public static Object run(Object receiver, kotlin.jvm.functions.Function2 block, Continuation completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(completion);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            if (block.invoke(receiver, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (frame.label == 1) {
            frame.label = 2;
            if (DelayKt.awaitCancellation(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        throw new KotlinNothingValueException();
    }
}
