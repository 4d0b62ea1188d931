// Stand-in for kotlin.jvm.functions.Function1 (the app's name for it; a Function1, so it passes where Function1 is asked).
package unnamed;

public interface Buffer extends Function1 {
    // A text field's value handler's spelling of invoke.
    default Object update(Object value) {
        return invoke(value);
    }
}
