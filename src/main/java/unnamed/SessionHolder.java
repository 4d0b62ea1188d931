/*
 * A mutable box for one SessionState; the public field stays null until assigned.
 */
package unnamed;

public final class SessionHolder {
    public SessionState state;
}
