// Stand-in for Kotlin's string template concatenation helper.
package unnamed;

public final class TextConcat {
    public static String join(String... parts) {
        return String.join("", parts);
    }
}
