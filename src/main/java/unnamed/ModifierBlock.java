package unnamed;

// ComposeBlock case 0's slot modifier lambda, told where the box is placed (nothing in the app builds case 0).
public final class ModifierBlock implements Callback {
    private final ContentSlot top;
    private final int kind;

    public ModifierBlock(ContentSlot top, int kind) {
        this.top = top;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return UnitValue.INSTANCE;
    }
}
