// Stand-in for Compose's change-list Operation as PushIntOp and DropOp extend it: a change applied to the slot
// table and node tree, with the counts of its int and object operands.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    // The third argument is Kotlin's mask of defaulted arguments; ints and objects hold their values already.
    public Operation(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OpContext context, OpFlags flags, ValueStack stack, Collector collector, Extras extras);
}
