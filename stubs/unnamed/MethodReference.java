// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the app's name for it, with its own argument order).
package unnamed;

public class MethodReference extends FunctionRef {
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
