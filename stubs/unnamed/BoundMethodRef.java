// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the app's name for it).
package unnamed;

public class BoundMethodRef extends FunctionRef {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
