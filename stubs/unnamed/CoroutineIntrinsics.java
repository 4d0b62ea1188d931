// Stand-in for kotlin.coroutines.intrinsics (the app's name for it).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineIntrinsics {
    public static Continuation createUnintercepted(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
