// Stand-in for a merged Function0 lambda class; case 4 makes a ScrollState at 0.
package unnamed;

public final class ScrollStateLambdas implements Function0 {
    final int kind;

    public ScrollStateLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState(0);
    }
}
