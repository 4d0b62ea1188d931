/*
 * Exposes scale, alpha and an enabled flag for one item.
 */
package unnamed;

public interface ScaledItem {

    float getScale();
    boolean isEnabled();
    float getAlpha();
}
