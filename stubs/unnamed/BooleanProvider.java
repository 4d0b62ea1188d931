// Stand-in for kotlin.jvm.functions.Function0 (the app's name for it; an lk0, so it passes where lk0 is asked).
package unnamed;

public interface BooleanProvider extends lk0 {
    default Object get() {
        return invoke();
    }
}
