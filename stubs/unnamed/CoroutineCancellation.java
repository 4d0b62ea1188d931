// Stand-in for kotlinx.coroutines.JobCancellationException: a cancellation and the job it came from.
package unnamed;

public class CoroutineCancellation extends java.util.concurrent.CancellationException {
    public final Object owner;

    public CoroutineCancellation(String message, Object owner) {
        // No cause is kept, unlike JobCancellationException.
        super(message);
        this.owner = owner;
    }
}
