// Stand-in for a merged semantics lambda class; case 18 marks a selectable group.
package unnamed;

public final class SemanticsLambdas implements Function1 {
    final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
