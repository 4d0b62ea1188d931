/*
 * A fixed measurement result. The width, height, attribute map and Buffer are set once by the
 * constructor, and the MeasureResult getters return those same references.
 */
package unnamed;

import java.util.Map;

public final class LayoutState implements MeasureResult {
    public final Map attributes;
    public final int height;
    public final Buffer settings;
    public final int width;

    public LayoutState(int width, int height, Map attributes, Buffer settings) {
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.settings = settings;
    }

    /**
     * Empty, so calling place has no effect and can come before or after any getter.
     */
    @Override
    public final void place() {
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Buffer getSettings() {
        return this.settings;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
