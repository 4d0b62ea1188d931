// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the app's name for it).
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
