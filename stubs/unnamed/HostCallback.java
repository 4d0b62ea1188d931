// Stand-in for the host callback an input dispatcher falls back to (run when a dispatch ends with no pending action).
package unnamed;

public final class HostCallback {
    public final Runnable host;

    public HostCallback(Runnable host) {
        this.host = host;
    }
}
