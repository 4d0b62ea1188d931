// Stand-in for kotlinx.coroutines.CompletedExceptionally (the app's other name for it).
package unnamed;

public class Failure extends kotlinx.coroutines.CompletedExceptionally {
    public Failure(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    public Failure(Throwable cause) {
        super(cause, false);
    }
}
