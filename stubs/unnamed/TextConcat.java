// Stand-in for a Kotlin string template's concatenation under the app's name.
package unnamed;

public final class TextConcat {
    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
