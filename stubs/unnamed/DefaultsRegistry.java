// Stand-in for an empty Material3 defaults object.
package unnamed;

public final class DefaultsRegistry {}
