// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the seed's name for it).
package unnamed;

public class nq0 extends FunctionRef {
    public nq0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
