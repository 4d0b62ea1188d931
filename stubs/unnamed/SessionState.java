// Stand-in for a library session state; only the type is used so far.
package unnamed;

public final class SessionState {
}
