// Stand-in for kotlin.UninitializedPropertyAccessException (the seed's obfuscated name; the real one is final).
package unnamed;

public class UninitializedPropertyError extends RuntimeException {
    public UninitializedPropertyError(String message) {
        super(message);
    }
}
