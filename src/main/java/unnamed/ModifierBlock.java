/*
 * Stores neither constructor argument; invoke receives the placed coordinates and returns the unit
 * value without reading them.
 */
package unnamed;

// ComposeBlock case 0's slot modifier lambda, told where the box is placed (nothing in the app builds case 0).
public final class ModifierBlock implements Callback {
    public ModifierBlock(ContentSlot top, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return UnitValue.INSTANCE;
    }
}
