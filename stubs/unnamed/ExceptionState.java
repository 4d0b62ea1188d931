// Stand-in for an error state shown by an ExceptionView.
package unnamed;

public class ExceptionState {
    public final Throwable error;

    public ExceptionState(Throwable error) {
        this.error = error;
    }
}
