// Stand-in for Compose's text offset helpers: TextRange(start, end) and the character breaks around an offset.
package unnamed;

import java.text.BreakIterator;

public final class TextOffsets {
    public static long textRange(int start, int end) {
        // There is no check here; Compose's TextRange rejects a negative start or end.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    // the next character break after offset, or -1
    public static int findFollowingBreak(String text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int found = breaks.following(Math.min(offset, text.length()));
        return found == BreakIterator.DONE ? -1 : found;
    }

    // the character break before offset, or -1
    public static int findPrecedingBreak(String text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int found = breaks.preceding(Math.min(Math.max(offset, 1), text.length()));
        return found == BreakIterator.DONE || offset == 0 ? -1 : found;
    }
}
