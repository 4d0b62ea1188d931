// Stand-in for Compose UI's merged suspend lambdas (obfuscated name): case 4 runs the he2 job on its input.
package unnamed;

public final class zn implements al0 {
    final Object a;
    final Object b;

    public zn(Object a, Object b, Object completion, int kind) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((he2) a).a((fd2) b);
        return kotlin.Unit.INSTANCE;
    }
}
