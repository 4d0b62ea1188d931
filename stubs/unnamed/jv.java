// Stand-in for kotlin.UninitializedPropertyAccessException (the seed's obfuscated name; the real one is final).
package unnamed;

public class jv extends RuntimeException {
    public jv(String message) {
        super(message);
    }
}
