// Stand-in for a library singleton the seed only constructs (no member is called).
package unnamed;

public final class LibrarySingleton {}
