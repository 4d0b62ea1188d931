// Stand-in for kotlin.jvm.functions.Function1 (the seed's name for it).
package unnamed;

public interface Buffer extends kotlin.jvm.functions.Function1 {
    // A text field's value handler's spelling of invoke.
    default Object update(Object value) {
        return invoke(value);
    }
}
