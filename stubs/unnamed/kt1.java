// Stand-in for the type of Composer.Empty (obfuscated name); the marker itself is one of these.
package unnamed;

public final class kt1 extends EmptyValue {}
