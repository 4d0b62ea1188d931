// Stand-in for a merged Function0 lambda class. 8: select an option (onSelect(value));
// 10: the rect to bring into view (what the block gives); 23: a descriptor's map of alternative JSON names,
// empty because the stand-in has no JsonNames annotation.
package unnamed;

import java.util.HashMap;

public final class LambdaActions implements Function0 {
    final int kind;
    final Object a;
    final Object b;

    public LambdaActions(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((kotlin.jvm.functions.Function1) a).invoke(b);
                return kotlin.Unit.INSTANCE;
            case 10:
                return ((kotlin.jvm.functions.Function0) a).invoke();
            default:
                return new HashMap();
        }
    }
}
