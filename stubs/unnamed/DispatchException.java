// Stand-in for kotlinx.coroutines' DispatchException (a dispatcher failure wrapping its cause).
package unnamed;

public final class DispatchException extends Exception {
    public final Throwable wrapped;

    public DispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
