// Stand-in for the dispose step that unregisters a back callback.
package unnamed;

public final class Unregister implements Disposable {
    public final int kind;
    public final BackCallback callback;

    public Unregister(int kind, BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
