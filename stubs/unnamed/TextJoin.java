// Stand-in for a Kotlin string template (prefix + value + suffix) under the app's name.
package unnamed;

public final class TextJoin {
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
