package unnamed;

public final class PushIntOp extends Operation {

    public final static PushIntOp INSTANCE = new PushIntOp(1, 0, 2);

    public PushIntOp(int a, int b, int c) {
        super(a, b, c);
    }

    /**
     * Pushes the op's first int operand onto the value stack.
     */
    @Override
    public final void execute(OpContext context, OpFlags flags, ValueStack stack, Collector collector, Extras extras) {
        int imm = context.readInt(0);
        stack.push(imm);
    }
}
