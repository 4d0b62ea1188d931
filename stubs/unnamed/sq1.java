// Stand-in for Compose's CompositionLocalMap (the seed's name for it, obfuscated).
package unnamed;

public interface sq1 extends CompositionLocalMap {}
