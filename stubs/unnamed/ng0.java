// Stand-in for Compose's merged flow-collector lambdas (obfuscated name): case 4 hands each interaction to its node.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ng0 implements yf0 {
    final Object a;
    final Object b;

    public ng0(int kind, Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        ((d9) a).c(value, (kotlinx.coroutines.CoroutineScope) b);
        return kotlin.Unit.INSTANCE;
    }
}
