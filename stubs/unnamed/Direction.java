// Stand-in for Compose's LayoutDirection (the app's name for it); LayoutDirection implements it.
package unnamed;

public interface Direction {}
