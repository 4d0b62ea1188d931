// Stand-in for the action a SetupTeardownSession session runs (a = run in the session).
package unnamed;

public interface SessionAction {
    Object a(SetupTeardownSession session, Object completion);
}
