// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (sans-serif, serif...).
package unnamed;

public class GenericFamily extends FamilySpec {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
