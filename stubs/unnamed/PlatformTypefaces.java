// Stand-in for Compose's PlatformTypefaces (variant 4 = before API 28, without weights).
package unnamed;

import android.graphics.Typeface;

public class PlatformTypefaces {
    public final int variant;

    public PlatformTypefaces(int variant) {
        this.variant = variant;
    }

    public static Typeface createBasic(String familyName, WeightSpec weight, int style) {
        int typefaceStyle = typefaceStyle(style, weight);
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(familyName, typefaceStyle);
    }

    // android.graphics.Typeface style: bold from weight 600, italic for style 1.
    public static int typefaceStyle(int style, WeightSpec weight) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public static Typeface createWeighted(String familyName, WeightSpec weight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, weight.weight, style == 1);
    }
}
