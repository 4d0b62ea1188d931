// Stand-in for Material3's Typography: the fifteen styles, and the app's own names for the ones it reads.
// One object is read under all the app's names for it (ThemeState, TypographySet, MaterialTypography, SnakeDescriptor extend it).
package unnamed;

public class Typography {
    public final Font displayLarge;
    public final Font displayMedium;
    public final Font displaySmall;
    public final Font headlineLarge;
    public final Font headlineMedium;
    public final Font headlineSmall;
    public final Font titleLarge;
    public final Font titleMedium;
    public final Font titleSmall;
    public final Font bodyLarge;
    public final Font bodyMedium;
    public final Font bodySmall;
    public final Font labelLarge;
    public final Font labelMedium;
    public final Font labelSmall;
    public final Font headline;
    public final Font title;
    public final Font titleStyle;
    public final Font body;
    public final Font bodyStyle;
    public final Font label;
    public final Font labelStyle;
    public final Font smallText;

    // styles in Material's order, displayLarge to labelSmall
    public Typography(Font[] styles) {
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        headline = headlineSmall;
        title = titleLarge;
        titleStyle = titleMedium;
        body = bodyMedium;
        bodyStyle = bodyMedium;
        label = labelLarge;
        labelStyle = labelMedium;
        smallText = bodySmall;
    }
}
