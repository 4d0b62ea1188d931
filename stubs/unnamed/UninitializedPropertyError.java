// Stand-in for kotlin.UninitializedPropertyAccessException (the real one is final).
package unnamed;

public class UninitializedPropertyError extends RuntimeException {
    public UninitializedPropertyError(String message) {
        super(message);
    }
}
