// Stand-in for an R8-merged holder of small Compose lambdas, picked by kind: 1 unwraps a Context, 11 is an empty placement block, 23 and 29 empty semantics blocks.
package unnamed;

public final class CompositionState implements Buffer {
    public final int kind;

    public CompositionState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                // Next context in a chain of wrappers, or null at the base.
                return arg instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) arg).getBaseContext() : null;
            case 11:
            // 23: a moving chess piece's semantics block, empty (its square carries the label)
            case 23:
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CompositionState kind " + kind);
        }
    }
}
