// Stand-in for kotlin.jvm.functions.Function1 (the app's name for it; j = invoke).
package unnamed;

public interface wk0 extends kotlin.jvm.functions.Function1 {
    default Object j(Object p1) {
        return invoke(p1);
    }
}
