// Stand-in for Compose's LayoutDirection (the seed's obfuscated name for it; LayoutDirection implements it).
package unnamed;

public interface v01 extends Direction {}
