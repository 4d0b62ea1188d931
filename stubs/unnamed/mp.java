// Stand-in for R8-merged helpers (obfuscated name): g0 = Result.throwOnFailure.
package unnamed;

public final class mp {
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
