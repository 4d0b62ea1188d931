// Stand-in for kotlinx.coroutines.CompletedExceptionally (the app's name for it).
package unnamed;

public class CompletedWithError extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedWithError(Throwable cause) {
        super(cause, false);
    }
}
