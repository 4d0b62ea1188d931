/*
 * Turns a one-argument callback into a no-argument one: the value is fixed at construction, the
 * Function1 cast fails there for any other callback type, and each invoke discards the callback's
 * result.
 */
package unnamed;

/**
 * A click callback that passes one bound value to a one-argument callback.
 */
public final class BoundCallback implements Function0 {

    public final Function1 callback;

    public final Object value;

    // kind numbered the case of the compiler's merged lambda class; only the binding case is used.
    public BoundCallback(Object callback, Object value, int kind) {
        this.callback = (Function1) callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
