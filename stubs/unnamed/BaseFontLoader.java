// Stand-in for androidx.core's TypefaceCompat implementation: finds the platform Font for a provider font.
package unnamed;

import android.graphics.fonts.Font;

public abstract class BaseFontLoader {
    public abstract Font resolve(FontEntry fontEntry);
}
