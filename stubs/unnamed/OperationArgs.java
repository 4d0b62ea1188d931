// Stand-in for Compose's OperationArgContainer (the app's names: OperationArgs, Frame, OpContext): the int and
// object operands of one recorded change operation.
package unnamed;

public class OperationArgs {
    public int[] ints;
    public Object[] objects;

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
