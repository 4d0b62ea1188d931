// Stand-in for the holder of an input dispatcher's host callback.
package unnamed;

public final class DispatchHolder {
    public final Object callback;

    public DispatchHolder(HostCallback callback) {
        this.callback = callback;
    }
}
