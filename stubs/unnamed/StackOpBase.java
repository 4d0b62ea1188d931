// Stand-in for Compose's change-list Operation as StackOperation extends it.
package unnamed;

public abstract class StackOpBase {
    public final int ints;
    public final int objects;

    public StackOpBase(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(Frame frame, NodeApplier applier, Interpreter interpreter, OperationContext context, Extra extra);

    // The group an operation works on, where its operands name one.
    public Owner selectTarget(Frame frame) {
        return null;
    }
}
