// Stand-in for kotlin.Result's raw failure form (kotlin.Result.Failure), which Kotlin code outside the stdlib cannot reach.
package unnamed;

public final class ResultValues {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOf(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }
}
