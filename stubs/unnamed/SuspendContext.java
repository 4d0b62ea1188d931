// Stand-in for what SuspendOps.execute works on: the owner it resumes after the wait.
package unnamed;

public final class SuspendContext {
    public final SuspendOwner owner;

    public SuspendContext(SuspendOwner owner) {
        this.owner = owner;
    }
}
