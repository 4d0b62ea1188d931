/*
 * Resolves a font entry whose URI uses the systemfont scheme to a platform Font, using the
 * authority as the family name. It returns null when the scheme differs, the family gives the
 * default typeface, no Font is found, or applying variation settings fails. Empty settings return
 * the Font unchanged.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontResolver extends BaseFontLoader {
    @Override
    public final Font resolve(FontEntry fontEntry) {
        String authority = null;
        Uri uri = fontEntry.uri;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        }
        if (authority != null) {
            Typeface typeface = Typeface.create(authority, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // Typeface.create falls back to the default typeface for unknown names, so a match
            // with the default means the family was not found.
            if (typeface == null || typeface.equals(defaultTypeface)) {
                typeface = null;
            }
            if (typeface != null) {
                Font font = TypefaceFonts.getFont(typeface);
                if (font == null) {
                    return null;
                }
                String settings = fontEntry.variationSettings;
                if (TextUtils.isEmpty(settings)) {
                    return font;
                }
                try {
                    // Font.Builder builds a new Font from the existing one with the settings
                    // applied.
                    return new Font.Builder(font).setFontVariationSettings(settings).build();
                } catch (IOException e) {
                    Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                    return null;
                }
            }
        }
        return null;
    }
}
