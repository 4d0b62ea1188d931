/*
 * Wraps another provider so that the click always reports Boolean.TRUE.
 */
package unnamed;

// A semantics click action (kind 0): runs the click and reports it handled.
public final class YesNo implements BooleanProvider {
    public final int kind;
    public final BooleanProvider onClick;

    public YesNo(int kind, BooleanProvider onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // The result of onClick is discarded.
        onClick.invoke();
        return Boolean.TRUE;
    }
}
