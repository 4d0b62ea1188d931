// Stand-in for coroutine intrinsics: L = intercepted, c = CompletableDeferred().
package unnamed;

public final class IntrinsicsHelpers {
    public static kotlin.coroutines.Continuation L(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Deferred c() {
        return new Deferred(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    // i0 = await
    public static final class Deferred {
        public final kotlinx.coroutines.CompletableDeferred deferred;

        Deferred(kotlinx.coroutines.CompletableDeferred deferred) {
            this.deferred = deferred;
        }

        public Object i0(Object completion) {
            return deferred.await((kotlin.coroutines.Continuation) completion);
        }
    }
}
