// Stand-in for Material3's TypographyTokens (the seed's misnamed spelling): the fifteen styles built from the
// type scale (the seed's TypographyTokens); the font family is not kept, as this stand-in's TextStyle has none.
package unnamed;

public final class SnakeConstants {
    public static final go2 displayLarge = style(TypographyTokens.DisplayLargeColor, TypographyTokens.DisplayLargeSize, TypographyTokens.DisplayLargeLineHeight, TypographyTokens.DisplayLargeLetterSpacing);
    public static final go2 displayMedium = style(TypographyTokens.DisplayMediumColor, TypographyTokens.DisplayMediumSize, TypographyTokens.DisplayMediumLineHeight, TypographyTokens.DisplayMediumLetterSpacing);
    public static final go2 displaySmall = style(TypographyTokens.DisplaySmallColor, TypographyTokens.DisplaySmallSize, TypographyTokens.DisplaySmallLineHeight, TypographyTokens.DisplaySmallLetterSpacing);
    public static final go2 headlineLarge = style(TypographyTokens.HeadlineLargeColor, TypographyTokens.HeadlineLargeSize, TypographyTokens.HeadlineLargeLineHeight, TypographyTokens.HeadlineLargeLetterSpacing);
    public static final go2 headlineMedium = style(TypographyTokens.HeadlineMediumColor, TypographyTokens.HeadlineMediumSize, TypographyTokens.HeadlineMediumLineHeight, TypographyTokens.HeadlineMediumLetterSpacing);
    public static final go2 headlineSmall = style(TypographyTokens.HeadlineSmallColor, TypographyTokens.HeadlineSmallSize, TypographyTokens.HeadlineSmallLineHeight, TypographyTokens.HeadlineSmallLetterSpacing);
    public static final go2 titleLarge = style(TypographyTokens.TitleLargeColor, TypographyTokens.TitleLargeSize, TypographyTokens.TitleLargeLineHeight, TypographyTokens.TitleLargeLetterSpacing);
    public static final go2 titleMedium = style(TypographyTokens.TitleMediumColor, TypographyTokens.TitleMediumSize, TypographyTokens.TitleMediumLineHeight, TypographyTokens.TitleMediumLetterSpacing);
    public static final go2 titleSmall = style(TypographyTokens.TitleSmallColor, TypographyTokens.TitleSmallSize, TypographyTokens.TitleSmallLineHeight, TypographyTokens.TitleSmallLetterSpacing);
    public static final go2 bodyLarge = style(TypographyTokens.BodyLargeColor, TypographyTokens.BodyLargeSize, TypographyTokens.BodyLargeLineHeight, TypographyTokens.BodyLargeLetterSpacing);
    public static final go2 bodyMedium = style(TypographyTokens.BodyMediumColor, TypographyTokens.BodyMediumSize, TypographyTokens.BodyMediumLineHeight, TypographyTokens.BodyMediumLetterSpacing);
    public static final go2 bodySmall = style(TypographyTokens.BodySmallColor, TypographyTokens.BodySmallSize, TypographyTokens.BodySmallLineHeight, TypographyTokens.BodySmallLetterSpacing);
    public static final go2 labelLarge = style(TypographyTokens.LabelLargeColor, TypographyTokens.LabelLargeSize, TypographyTokens.LabelLargeLineHeight, TypographyTokens.LabelLargeLetterSpacing);
    public static final go2 labelMedium = style(TypographyTokens.LabelMediumColor, TypographyTokens.LabelMediumSize, TypographyTokens.LabelMediumLineHeight, TypographyTokens.LabelMediumLetterSpacing);
    public static final go2 labelSmall = style(TypographyTokens.LabelSmallColor, TypographyTokens.LabelSmallSize, TypographyTokens.LabelSmallLineHeight, TypographyTokens.LabelSmallLetterSpacing);

    // the tokens' "Color" fields are font weights; the colour is left unspecified
    static go2 style(TextAlignment weight, long size, long lineHeight, long letterSpacing) {
        return new go2(new SpanAttributes(ColorValue.NONE, size, weight, letterSpacing), 0, lineHeight);
    }
}
