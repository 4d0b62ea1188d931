// Stand-in for Material3's ColorScheme; the app only loads the app palette's instance under this type.
package unnamed;

/**
 * Empty here; Material3's ColorScheme carries the colour roles such as primary and surface.
 */
public final class ColorScheme {}
