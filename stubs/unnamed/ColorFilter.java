// Stand-in for androidx.compose.ui.graphics.ColorFilter.
package unnamed;

/**
 * Empty here; Compose's ColorFilter offers tint, colorMatrix and lighting factories.
 */
public class ColorFilter {}
