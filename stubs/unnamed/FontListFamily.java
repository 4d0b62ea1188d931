// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family given by its fonts.
package unnamed;

import java.util.List;

public class FontListFamily extends FamilySpec {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
