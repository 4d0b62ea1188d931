// Stand-in for androidx.core's FontsContractCompat.FontInfo (a font a provider offers).
package unnamed;

import android.net.Uri;

public class FontEntry {
    public final Uri uri;
    public final String variationSettings;

    public FontEntry(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
