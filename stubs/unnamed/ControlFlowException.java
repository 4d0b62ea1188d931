// Stand-in for kotlinx.coroutines.DispatchException: a dispatcher failed; cause is what it threw.
package unnamed;

public class ControlFlowException extends RuntimeException {
    public final Throwable cause;

    public ControlFlowException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
