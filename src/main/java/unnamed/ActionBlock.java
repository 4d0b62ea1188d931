package unnamed;

// ComposeBlock case 0's slot action, handed to the overlay (nothing in the app builds case 0; it does nothing).
public final class ActionBlock implements BooleanProvider {
    private final ContentSlot top;
    private final int kind;

    public ActionBlock(ContentSlot top, int kind) {
        this.top = top;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
