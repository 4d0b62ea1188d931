// Stand-in for a merged lambda class: kind 2 draws nothing between a snake head's layers (a closed mouth), kind 10
// gives each line of a default-size text its replacement text.
package unnamed;

public final class DrawState implements Buffer {
    public final int kind;

    public DrawState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        switch (kind) {
            case 2:
                return UnitValue.INSTANCE;
            case 10:
                return TextLayoutHelper.DEFAULT_TAG;
            default:
                throw new IllegalStateException("DrawState kind " + kind);
        }
    }
}
