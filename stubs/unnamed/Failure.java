// Stand-in for a channel message carrying a failure.
package unnamed;

public class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
