// Stand-in for Material3's TypographyTokens (the app's misnamed spelling): the fifteen styles built from the
// type scale (the app's TypographyTokens); the font family is not kept, as this stand-in's TextStyle has none.
package unnamed;

public final class SnakeConstants {
    public static final ThemeTextStyle displayLarge = style(TypographyTokens.DisplayLargeColor, TypographyTokens.DisplayLargeSize, TypographyTokens.DisplayLargeLineHeight, TypographyTokens.DisplayLargeLetterSpacing);
    public static final ThemeTextStyle displayMedium = style(TypographyTokens.DisplayMediumColor, TypographyTokens.DisplayMediumSize, TypographyTokens.DisplayMediumLineHeight, TypographyTokens.DisplayMediumLetterSpacing);
    public static final ThemeTextStyle displaySmall = style(TypographyTokens.DisplaySmallColor, TypographyTokens.DisplaySmallSize, TypographyTokens.DisplaySmallLineHeight, TypographyTokens.DisplaySmallLetterSpacing);
    public static final ThemeTextStyle headlineLarge = style(TypographyTokens.HeadlineLargeColor, TypographyTokens.HeadlineLargeSize, TypographyTokens.HeadlineLargeLineHeight, TypographyTokens.HeadlineLargeLetterSpacing);
    public static final ThemeTextStyle headlineMedium = style(TypographyTokens.HeadlineMediumColor, TypographyTokens.HeadlineMediumSize, TypographyTokens.HeadlineMediumLineHeight, TypographyTokens.HeadlineMediumLetterSpacing);
    public static final ThemeTextStyle headlineSmall = style(TypographyTokens.HeadlineSmallColor, TypographyTokens.HeadlineSmallSize, TypographyTokens.HeadlineSmallLineHeight, TypographyTokens.HeadlineSmallLetterSpacing);
    public static final ThemeTextStyle titleLarge = style(TypographyTokens.TitleLargeColor, TypographyTokens.TitleLargeSize, TypographyTokens.TitleLargeLineHeight, TypographyTokens.TitleLargeLetterSpacing);
    public static final ThemeTextStyle titleMedium = style(TypographyTokens.TitleMediumColor, TypographyTokens.TitleMediumSize, TypographyTokens.TitleMediumLineHeight, TypographyTokens.TitleMediumLetterSpacing);
    public static final ThemeTextStyle titleSmall = style(TypographyTokens.TitleSmallColor, TypographyTokens.TitleSmallSize, TypographyTokens.TitleSmallLineHeight, TypographyTokens.TitleSmallLetterSpacing);
    public static final ThemeTextStyle bodyLarge = style(TypographyTokens.BodyLargeColor, TypographyTokens.BodyLargeSize, TypographyTokens.BodyLargeLineHeight, TypographyTokens.BodyLargeLetterSpacing);
    public static final ThemeTextStyle bodyMedium = style(TypographyTokens.BodyMediumColor, TypographyTokens.BodyMediumSize, TypographyTokens.BodyMediumLineHeight, TypographyTokens.BodyMediumLetterSpacing);
    public static final ThemeTextStyle bodySmall = style(TypographyTokens.BodySmallColor, TypographyTokens.BodySmallSize, TypographyTokens.BodySmallLineHeight, TypographyTokens.BodySmallLetterSpacing);
    public static final ThemeTextStyle labelLarge = style(TypographyTokens.LabelLargeColor, TypographyTokens.LabelLargeSize, TypographyTokens.LabelLargeLineHeight, TypographyTokens.LabelLargeLetterSpacing);
    public static final ThemeTextStyle labelMedium = style(TypographyTokens.LabelMediumColor, TypographyTokens.LabelMediumSize, TypographyTokens.LabelMediumLineHeight, TypographyTokens.LabelMediumLetterSpacing);
    public static final ThemeTextStyle labelSmall = style(TypographyTokens.LabelSmallColor, TypographyTokens.LabelSmallSize, TypographyTokens.LabelSmallLineHeight, TypographyTokens.LabelSmallLetterSpacing);

    // the tokens' "Color" fields are font weights; the colour is left unspecified
    static ThemeTextStyle style(TextAlignment weight, long size, long lineHeight, long letterSpacing) {
        return new ThemeTextStyle(new SpanAttributes(ColorValue.NONE, size, weight, letterSpacing), 0, lineHeight);
    }
}
