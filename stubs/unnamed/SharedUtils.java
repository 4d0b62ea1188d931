// Stand-in for R8-merged helpers: Compose's font synthesis.
package unnamed;

import android.graphics.Typeface;

public final class SharedUtils {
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
