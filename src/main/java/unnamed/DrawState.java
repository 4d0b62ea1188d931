package unnamed;

// Small shared lambdas chosen by kind: 2 draws nothing between a snake head's layers (a closed mouth),
// 10 gives the sample text of one line when text is measured for a number of lines.
public final class DrawState implements Buffer, Callback {
    public final int kind;

    public DrawState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            return "HHHHHHHHHH";
        }
        return UnitValue.INSTANCE;
    }
}
