// Stand-in for kotlin.jvm.functions.Function3 (the app's name for it; its callers spell invoke accept).
package unnamed;

public interface ResultConsumer extends TriFunction {
    default void accept(Object first, Object second, Object third) {
        invoke(first, second, third);
    }
}
