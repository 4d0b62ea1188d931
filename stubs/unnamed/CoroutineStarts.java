// Stand-in for kotlinx.coroutines.intrinsics' undispatched start of a scoped coroutine (the app's name for it).
package unnamed;

import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineStarts {
    // alwaysRethrow: a failure of the block is rethrown even when it is a timeout of this very coroutine.
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow,
            Object receiver, kotlin.jvm.functions.Function2 block) {
        return alwaysRethrow ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
