/*
 * The constructor stores neither argument, so every instance behaves the same and invoke only
 * returns UnitValue.
 */
package unnamed;

// ComposeBlock case 0's slot action, handed to the overlay (nothing in the app builds case 0; it does nothing).
public final class ActionBlock implements BooleanProvider {
    public ActionBlock(ContentSlot top, int kind) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
