// Stand-in for Compose's LayoutDirection (the seed's name for it); LayoutDirection implements it.
package unnamed;

public interface Direction {}
