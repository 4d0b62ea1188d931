// Stand-in for Compose's change-list Operation as BoardPieceModifier extends it.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    // The third argument is Kotlin's mask of defaulted arguments; ints and objects hold their values already.
    public SlotOperation(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context);
}
