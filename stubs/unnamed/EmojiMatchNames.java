// Stand-in for androidx.compose.ui.text.EmojiSupportMatch's names.
package unnamed;

public final class EmojiMatchNames {
    public static String describe(int match) {
        switch (match) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + match + ')';
        }
    }
}
