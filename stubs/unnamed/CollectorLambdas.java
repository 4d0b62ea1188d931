// Stand-in for Compose's merged flow-collector lambdas: case 4 hands each interaction to its node;
// case 5 snaps an animatable (a) to each value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorLambdas implements EmitCollector {
    final int kind;
    final Object a;
    final Object b;

    public CollectorLambdas(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 5) {
            ((FloatAnimatable) a).f(((Number) value).floatValue());
        } else {
            ((InteractionNode) a).c(value, (kotlinx.coroutines.CoroutineScope) b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
