// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the seed's obfuscated name for it).
package unnamed;

public final class j10 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
