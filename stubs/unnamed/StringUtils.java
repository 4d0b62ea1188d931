// Stand-in for kotlin.text.StringsKt (the app's name for it).
package unnamed;

public final class StringUtils {
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
