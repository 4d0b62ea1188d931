// Stand-in for Compose's OperationArgContainer (the app's name for it in PushIntOp/DropOp).
package unnamed;

public class OpContext extends OperationArgs {
    public int readInt(int index) {
        return getInt(index);
    }
}
