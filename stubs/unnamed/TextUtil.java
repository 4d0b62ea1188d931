// Stand-in for R8-merged statics: Compose's EmptyTextReplacement, the text a text field's default size is measured with.
package unnamed;

public final class TextUtil {
    public static String defaultTag() {
        return "H".repeat(10);
    }
}
