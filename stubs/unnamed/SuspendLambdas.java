// Stand-in for Compose UI's merged suspend lambdas: case 4 runs the BlockingWork job on its input.
package unnamed;

public final class SuspendLambdas implements ComposeLambda {
    final Object a;
    final Object b;

    public SuspendLambdas(Object a, Object b, Object completion, int kind) {
        this.a = a;
        this.b = b;
    }

    /**
     * Whatever kind was given, invoke runs the case-4 work and returns Unit at once.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((BlockingWork) a).a((BlockingInput) b);
        return kotlin.Unit.INSTANCE;
    }
}
