// Stand-in for R8-merged helpers: NavDestination.hierarchy and Compose's font synthesis.
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;

public final class SharedUtils {
    // The destination, then each parent graph up to the root.
    public static Iterable hierarchy(Destination destination) {
        // NavDestination.hierarchy is a lazy Sequence, while this stub builds the whole chain at
        // once as a list.
        ArrayList chain = new ArrayList();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }

    // Fakes bold or italic the chosen font lacks, where the request's synthesis flags allow it.
    public static Object applySynthesis(int synthesis, Object typeface, FontSpec font, WeightSpec weight, int style) {
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!(typeface instanceof Typeface) || (!bold && !italic)) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC);
    }
}
