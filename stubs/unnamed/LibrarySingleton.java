// Stand-in for a library singleton the seed only constructs (obfuscated name; no member is called).
package unnamed;

public final class LibrarySingleton {}
