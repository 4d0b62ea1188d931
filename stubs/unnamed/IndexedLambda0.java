// Stand-in for an R8-merged class of no-argument lambdas; kind 17 makes the main content's tab state (tab 0).
package unnamed;

public final class IndexedLambda0 implements BooleanProvider {
    final int kind;

    public IndexedLambda0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(0);
    }
}
