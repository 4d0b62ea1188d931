// Stand-in for Compose's CompositionLocalMap (obfuscated name).
package unnamed;

public interface sx extends CompositionLocalMap {}
