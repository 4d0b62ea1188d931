// Stand-in for Compose's ColumnScope (the app's name for it).
package unnamed;

/**
 * Empty here; Compose's ColumnScope declares the weight, align and alignBy modifiers.
 */
public interface ColumnArea {}
