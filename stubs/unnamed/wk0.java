// Stand-in for kotlin.jvm.functions.Function1 (the seed's name for it; j = invoke).
package unnamed;

public interface wk0 extends kotlin.jvm.functions.Function1 {
    default Object j(Object p1) {
        return invoke(p1);
    }
}
