// Stand-in for a suspend function whose body the recovered code lacks; SuspendOpsContinuation is its frame.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

public final class SuspendOps {
    // suspend fun execute(context, delayMillis) { val owner = context.owner; delay(delayMillis); owner.resumeSuspend(context) }
    public static Object execute(SuspendContext context, long delayMillis, Continuation completion) {
        SuspendOpsContinuation frame;
        if (completion instanceof SuspendOpsContinuation && (((SuspendOpsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendOpsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendOpsContinuation(completion);
        }
        ResultKt.throwOnFailure(frame.result);
        switch (frame.label) {
            case 0:
                frame.context = context;
                frame.owner = context.owner;
                frame.label = 1;
                if (DelayKt.delay(delayMillis, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through: the wait is over
            case 1:
                frame.label = 2;
                Object value = frame.owner.resumeSuspend(frame.context, frame);
                return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
