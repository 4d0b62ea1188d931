// Stand-in for an R8-merged class of one-argument lambdas: kind 20 marks a heading in semantics, kind 28 gives a winner's name.
package unnamed;

public final class IndexedLambda1 implements Buffer {
    final int kind;

    public IndexedLambda1(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            ((SemanticsReceiver) value).set(SemanticsKeys.HEADING, true);
            return kotlin.Unit.INSTANCE;
        }
        return String.valueOf(value);
    }
}
