// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the app's name for it).
package unnamed;

public class BoundFunctionReference extends FunctionRef {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
