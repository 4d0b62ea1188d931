// Stand-in for a session with setup (v) and teardown (w) steps around an action; either may be null.
package unnamed;

public final class SetupTeardownSession {
    public final Step v;
    public final Step w;

    public SetupTeardownSession(Step v, Step w) {
        this.v = v;
        this.w = w;
    }

    // A suspending step (j = run it).
    public interface Step {
        Object j(Object completion);
    }
}
