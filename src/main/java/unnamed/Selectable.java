/*
 * Reports whether an item is enabled and the ColorState it supplies.
 */
package unnamed;

public interface Selectable {
    boolean isEnabled();

    ColorState getColors();
}
