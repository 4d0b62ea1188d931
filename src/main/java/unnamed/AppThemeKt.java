/*
 * Writes the dark flag into ColorTheme's shared state, then provides the same flag through
 * ColorTheme.LOCAL to the content, so both readers get the value set by this composition.
 */
package unnamed;

// The app theme: switches the palette to the light or dark colours and provides the dark flag to the content.
// Typography and shapes are Material's defaults (their locals' defaults). There is one colour variant.
public final class AppThemeKt {
    public static void appTheme(boolean darkTheme, int themeVariant, kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed) {
        ColorTheme.darkMode.setValue(darkTheme);
        composer.provide(new ProvidedValue[]{ColorTheme.LOCAL.provides(darkTheme)}, content, 0);
    }
}
