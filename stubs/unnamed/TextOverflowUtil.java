// Stand-in for androidx.compose.ui.graphics.Outline (the seed's name for it): the outline a Shape gives for a size.
package unnamed;

public abstract class TextOverflowUtil {

    // The game-over highlight of one count (a helper R8 merged into this class): the seats with the top value.
    public static Highlight buildRule(java.util.List entries, RuleKind kind, Buffer count) {
        int best = 0;
        java.util.ArrayList names = new java.util.ArrayList();
        for (Object entry : entries) {
            int value = (Integer) count.invoke(entry);
            if (value > best) {
                best = value;
                names.clear();
            }
            if (value == best && value > 0) {
                names.add(((Entry) entry).name);
            }
        }
        return new Highlight(kind, names, best);
    }

    // Compose's finalConstraints for a text layout: the width the text is laid out in (its intrinsic width, within
    // the bounds; the bounded maximum when it wraps or ellipsizes), any height up to the maximum.
    public static long computeWidth(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = Constraints.minWidth(constraints);
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int maxWidth = widthMatters && Constraints.maxWidth(constraints) != Integer.MAX_VALUE ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE;
        int width = minWidth == maxWidth ? maxWidth : MathUtil.clamp((int) Math.ceil(maxIntrinsicWidth), minWidth, maxWidth);
        return Constraints.create(0, width, 0, Constraints.maxHeight(constraints));
    }
}
