// Stand-in for kotlin.jvm.functions.Function0 (the app's name for it; a Function0, so it passes where Function0 is asked).
package unnamed;

public interface BooleanProvider extends Function0 {
    default Object get() {
        return invoke();
    }
}
