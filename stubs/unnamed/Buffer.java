// Stand-in for kotlin.jvm.functions.Function1 (the app's name for it; a wk0, so it passes where wk0 is asked).
package unnamed;

public interface Buffer extends wk0 {
    // A text field's value handler's spelling of invoke.
    default Object update(Object value) {
        return invoke(value);
    }
}
