// Stand-in for the click action a semantics onClick runs (kind 1 runs the given block).
package unnamed;

public final class ClickCallback implements BooleanProvider {
    public final int kind;
    public final BooleanProvider onClick;

    public ClickCallback(int kind, BooleanProvider onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
