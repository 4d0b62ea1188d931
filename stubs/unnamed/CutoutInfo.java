// Stand-in for androidx.core's DisplayCutoutCompat.
package unnamed;

/**
 * Empty here, while DisplayCutoutCompat carries safe insets and bounding rects.
 */
public class CutoutInfo {}
