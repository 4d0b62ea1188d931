// Stand-in for androidx.compose.ui.text.font.FontFamily (a family known by name, as the generic families are).
package unnamed;

public abstract class NamedFontFamily {
}
