package unnamed;

/**
 * A click callback that passes one bound value to a one-argument callback.
 */
public final class BoundCallback implements lk0 {

    public final wk0 callback;

    public final Object value;

    // kind numbered the case of the compiler's merged lambda class; only the binding case is used.
    public BoundCallback(Object callback, Object value, int kind) {
        this.callback = (wk0) callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
