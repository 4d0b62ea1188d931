// Stand-in for a library singleton the app only constructs (no member is called).
package unnamed;

public final class SharedHandler {}
