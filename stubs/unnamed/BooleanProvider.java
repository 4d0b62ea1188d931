// Stand-in for kotlin.jvm.functions.Function0 (the seed's name for it).
package unnamed;

public interface BooleanProvider extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }
}
