// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: a font weight resolved to a platform Typeface.
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    // the state of the last resolution, read where composition should follow it
    public ValueState resolveState;

    /**
     * Weight only; Compose resolves family and style too.
     */
    public Typeface resolve(TextAlignment fontWeight) {
        ReadyTypeface result = new ReadyTypeface(Typeface.create(Typeface.DEFAULT, fontWeight != null ? fontWeight.weight : 400, false));
        resolveState = result;
        return result.value;
    }
}
