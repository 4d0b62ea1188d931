/*
 * Declares a fixed typography scale as static constants and fills them once in the static
 * initializer. Ten roles (Display, Headline, Title, Body, Label, Caption, Overline, Subtitle,
 * Button, Code) each come in Large, Medium and Small. Every style has a font, a size, a line
 * height, a letter spacing and a field named Color that holds a TextAlignment. Sizes and spacings
 * are longs built by SizeModifiers, while fonts and Color values are shared references chained
 * from a few sources. Many assignments copy a value set just before them, so the order of the
 * initializer's lines carries meaning.
 */
package unnamed;

/**
 * Abstract and with only static fields, so Java forbids creating it directly, and code reads the
 * tokens through the static fields.
 */
public abstract class TypographyTokens {
    public static final SansSerifFontFamily BodyLargeFont;
    /**
     * The Color fields draw on just three sources: TextAlignments.display, TextAlignments.body and
     * TextAlignments.button. Every Color assignment below either reads one of these or copies an
     * earlier Color field.
     */
    public static final TextAlignment BodyLargeColor;
    public static final TextAlignment BodyMediumColor;
    public static final TextAlignment BodySmallColor;
    public static final TextAlignment ButtonLargeColor;
    public static final TextAlignment ButtonMediumColor;
    public static final TextAlignment ButtonSmallColor;
    public static final TextAlignment CaptionLargeColor;
    public static final TextAlignment CaptionMediumColor;
    public static final TextAlignment CaptionSmallColor;
    public static final TextAlignment CodeLargeColor;
    public static final TextAlignment CodeMediumColor;
    public static final TextAlignment CodeSmallColor;
    public static final TextAlignment DisplayLargeColor;
    public static final TextAlignment DisplayMediumColor;
    public static final TextAlignment DisplaySmallColor;
    public static final TextAlignment HeadlineLargeColor;
    public static final TextAlignment HeadlineMediumColor;
    public static final TextAlignment HeadlineSmallColor;
    public static final SansSerifFontFamily LabelLargeFont;
    public static final TextAlignment LabelLargeColor;
    public static final TextAlignment LabelMediumColor;
    public static final TextAlignment LabelSmallColor;
    public static final TextAlignment OverlineLargeColor;
    public static final TextAlignment OverlineMediumColor;
    public static final TextAlignment OverlineSmallColor;
    public static final TextAlignment SubtitleLargeColor;
    public static final TextAlignment SubtitleMediumColor;
    public static final TextAlignment SubtitleSmallColor;
    public static final TextAlignment TitleLargeColor;
    public static final TextAlignment TitleMediumColor;
    public static final TextAlignment TitleSmallColor;
    /**
     * Each long below comes from SizeModifiers.sp, SizeModifiers.spInt or SizeModifiers.pack, so
     * treat it as a packed unit value rather than a plain number.
     */
    public static final long BodyLargeSize;
    public static final long BodyLargeLineHeight;
    public static final long BodyLargeLetterSpacing;
    public static final SansSerifFontFamily BodyMediumFont;
    public static final long BodyMediumSize;
    public static final long BodyMediumLineHeight;
    public static final long BodyMediumLetterSpacing;
    public static final SansSerifFontFamily BodySmallFont;
    public static final long BodySmallSize;
    public static final long BodySmallLineHeight;
    public static final long BodySmallLetterSpacing;
    public static final SansSerifFontFamily ButtonLargeFont;
    public static final long ButtonLargeSize;
    public static final long ButtonLargeLineHeight;
    public static final long ButtonLargeLetterSpacing;
    public static final SansSerifFontFamily ButtonMediumFont;
    public static final long ButtonMediumSize;
    public static final long ButtonMediumLineHeight;
    public static final long ButtonMediumLetterSpacing;
    public static final SansSerifFontFamily ButtonSmallFont;
    public static final long ButtonSmallSize;
    public static final long ButtonSmallLineHeight;
    public static final long ButtonSmallLetterSpacing;
    public static final SansSerifFontFamily CaptionLargeFont;
    public static final long CaptionLargeSize;
    public static final long CaptionLargeLineHeight;
    public static final long CaptionLargeLetterSpacing;
    public static final SansSerifFontFamily CaptionMediumFont;
    public static final long CaptionMediumSize;
    public static final long CaptionMediumLineHeight;
    public static final long CaptionMediumLetterSpacing;
    public static final SansSerifFontFamily CaptionSmallFont;
    public static final long CaptionSmallSize;
    public static final long CaptionSmallLineHeight;
    public static final long CaptionSmallLetterSpacing;
    public static final SansSerifFontFamily CodeLargeFont;
    public static final long CodeLargeSize;
    public static final long CodeLargeLineHeight;
    public static final long CodeLargeLetterSpacing;
    public static final SansSerifFontFamily CodeMediumFont;
    public static final long CodeMediumSize;
    public static final long CodeMediumLineHeight;
    public static final long CodeMediumLetterSpacing;
    public static final SansSerifFontFamily CodeSmallFont;
    public static final long CodeSmallSize;
    public static final long CodeSmallLineHeight;
    public static final long CodeSmallLetterSpacing;
    public static final SansSerifFontFamily DisplayLargeFont;
    public static final long DisplayLargeSize;
    public static final long DisplayLargeLineHeight;
    public static final long DisplayLargeLetterSpacing;
    public static final SansSerifFontFamily DisplayMediumFont;
    public static final long DisplayMediumSize;
    public static final long DisplayMediumLineHeight;
    public static final long DisplayMediumLetterSpacing;
    public static final SansSerifFontFamily DisplaySmallFont;
    public static final long DisplaySmallSize;
    public static final long DisplaySmallLineHeight;
    public static final long DisplaySmallLetterSpacing;
    public static final SansSerifFontFamily HeadlineLargeFont;
    public static final long HeadlineLargeSize;
    public static final long HeadlineLargeLineHeight;
    public static final long HeadlineLargeLetterSpacing;
    public static final SansSerifFontFamily HeadlineMediumFont;
    public static final long HeadlineMediumSize;
    public static final long HeadlineMediumLineHeight;
    public static final long HeadlineMediumLetterSpacing;
    public static final SansSerifFontFamily HeadlineSmallFont;
    public static final long HeadlineSmallSize;
    public static final long HeadlineSmallLineHeight;
    public static final long HeadlineSmallLetterSpacing;
    public static final long LabelLargeSize;
    public static final long LabelLargeLineHeight;
    public static final long LabelLargeLetterSpacing;
    public static final SansSerifFontFamily LabelMediumFont;
    public static final long LabelMediumSize;
    public static final long LabelMediumLineHeight;
    public static final long LabelMediumLetterSpacing;
    public static final SansSerifFontFamily LabelSmallFont;
    public static final long LabelSmallSize;
    public static final long LabelSmallLineHeight;
    public static final long LabelSmallLetterSpacing;
    public static final SansSerifFontFamily OverlineLargeFont;
    public static final long OverlineLargeSize;
    public static final long OverlineLargeLineHeight;
    public static final long OverlineLargeLetterSpacing;
    public static final SansSerifFontFamily OverlineMediumFont;
    public static final long OverlineMediumSize;
    public static final long OverlineMediumLineHeight;
    public static final long OverlineMediumLetterSpacing;
    public static final SansSerifFontFamily OverlineSmallFont;
    public static final long OverlineSmallSize;
    public static final long OverlineSmallLineHeight;
    public static final long OverlineSmallLetterSpacing;
    public static final SansSerifFontFamily SubtitleLargeFont;
    public static final long SubtitleLargeSize;
    public static final long SubtitleLargeLineHeight;
    public static final long SubtitleLargeLetterSpacing;
    public static final SansSerifFontFamily SubtitleMediumFont;
    public static final long SubtitleMediumSize;
    public static final long SubtitleMediumLineHeight;
    public static final long SubtitleMediumLetterSpacing;
    public static final SansSerifFontFamily SubtitleSmallFont;
    public static final long SubtitleSmallSize;
    public static final long SubtitleSmallLineHeight;
    public static final long SubtitleSmallLetterSpacing;
    public static final SansSerifFontFamily TitleLargeFont;
    public static final long TitleLargeSize;
    public static final long TitleLargeLineHeight;
    public static final long TitleLargeLetterSpacing;
    public static final SansSerifFontFamily TitleMediumFont;
    public static final long TitleMediumSize;
    public static final long TitleMediumLineHeight;
    public static final long TitleMediumLetterSpacing;
    public static final SansSerifFontFamily TitleSmallFont;
    public static final long TitleSmallSize;
    public static final long TitleSmallLineHeight;
    public static final long TitleSmallLetterSpacing;

    static {
        // Read first into a local and used once, for ButtonLargeColor. ButtonMedium, ButtonSmall,
        // CodeMedium and CodeSmall Color then copy it along the chain.
        TextAlignment textAlignment = TextAlignments.button;
        // This is the one font source. Every later Font field copies the field assigned just
        // before it, across all ten roles, so every Font constant ends up as this same
        // FontFamilies.sansSerif reference, and changing this line changes the font of every
        // style.
        DisplayLargeFont = FontFamilies.sansSerif;
        // Display scale: sizes sp(24), sp(20) and sp(16), line heights spInt(16), spInt(14) and
        // spInt(12), and spacings 0.5, 0.2 and 0.4.
        DisplayLargeSize = SizeModifiers.sp(24.0d);
        // Line heights pass an int to spInt, while sizes and most spacings pass a double to sp.
        DisplayLargeLineHeight = SizeModifiers.spInt(16);
        DisplayLargeLetterSpacing = SizeModifiers.sp(0.5d);
        // Display Color reads TextAlignments.display. Headline and Title Color copy it down the
        // chain, and LabelLargeColor later takes it through TitleSmallColor.
        DisplayLargeColor = TextAlignments.display;
        // A blank static final cannot be read by its simple name before it is definitely assigned.
        // Moving a copy like this one above its source line is a compile error, and a new style
        // must assign its fields before any line that copies them.
        DisplayMediumFont = DisplayLargeFont;
        DisplayMediumSize = SizeModifiers.sp(20.0d);
        DisplayMediumLineHeight = SizeModifiers.spInt(14);
        DisplayMediumLetterSpacing = SizeModifiers.sp(0.2d);
        DisplayMediumColor = DisplayLargeColor;
        DisplaySmallFont = DisplayMediumFont;
        DisplaySmallSize = SizeModifiers.sp(16.0d);
        DisplaySmallLineHeight = SizeModifiers.spInt(12);
        DisplaySmallLetterSpacing = SizeModifiers.sp(0.4d);
        DisplaySmallColor = DisplayMediumColor;
        // Headline sizes are 64, 52 and 44, with line heights 57, 45 and 36. Overline reuses these
        // six numbers exactly.
        HeadlineLargeFont = DisplaySmallFont;
        HeadlineLargeSize = SizeModifiers.sp(64.0d);
        HeadlineLargeLineHeight = SizeModifiers.spInt(57);
        // Negated 0.2 spacing, keeping the unit type bits
        long baseSpacing = SizeModifiers.sp(0.2d);
        // Called only for its effect before the value is taken apart; whatever it returns is not
        // used.
        SizeModifiers.checkArithmetic(baseSpacing);
        HeadlineLargeLetterSpacing = SizeModifiers.pack(-TextUnit.getValue(baseSpacing), baseSpacing & 1095216660480L);
        HeadlineLargeColor = DisplaySmallColor;
        HeadlineMediumFont = HeadlineLargeFont;
        HeadlineMediumSize = SizeModifiers.sp(52.0d);
        HeadlineMediumLineHeight = SizeModifiers.spInt(45);
        // HeadlineMedium and HeadlineSmall, like all three Title styles, use sp(0.0d) for letter
        // spacing.
        HeadlineMediumLetterSpacing = SizeModifiers.sp(0.0d);
        HeadlineMediumColor = HeadlineLargeColor;
        HeadlineSmallFont = HeadlineMediumFont;
        HeadlineSmallSize = SizeModifiers.sp(44.0d);
        HeadlineSmallLineHeight = SizeModifiers.spInt(36);
        HeadlineSmallLetterSpacing = SizeModifiers.sp(0.0d);
        HeadlineSmallColor = HeadlineMediumColor;
        // Title sizes are 40, 36 and 32, with line heights 32, 28 and 24. Subtitle repeats these
        // numbers.
        TitleLargeFont = HeadlineSmallFont;
        TitleLargeSize = SizeModifiers.sp(40.0d);
        TitleLargeLineHeight = SizeModifiers.spInt(32);
        TitleLargeLetterSpacing = SizeModifiers.sp(0.0d);
        TitleLargeColor = HeadlineSmallColor;
        TitleMediumFont = TitleLargeFont;
        TitleMediumSize = SizeModifiers.sp(36.0d);
        TitleMediumLineHeight = SizeModifiers.spInt(28);
        TitleMediumLetterSpacing = SizeModifiers.sp(0.0d);
        TitleMediumColor = TitleLargeColor;
        TitleSmallFont = TitleMediumFont;
        TitleSmallSize = SizeModifiers.sp(32.0d);
        TitleSmallLineHeight = SizeModifiers.spInt(24);
        TitleSmallLetterSpacing = SizeModifiers.sp(0.0d);
        TitleSmallColor = TitleMediumColor;
        // Body brings in the second Color source, TextAlignments.body, four lines down. Its sizes
        // are 20, 16 and 16 with line heights 14, 12 and 11, so BodyMedium and BodySmall share
        // size and spacing 0.5 and differ only in line height.
        BodyLargeFont = TitleSmallFont;
        BodyLargeSize = SizeModifiers.sp(20.0d);
        BodyLargeLineHeight = SizeModifiers.spInt(14);
        BodyLargeLetterSpacing = SizeModifiers.sp(0.1d);
        BodyLargeColor = TextAlignments.body;
        BodyMediumFont = BodyLargeFont;
        BodyMediumSize = SizeModifiers.sp(16.0d);
        BodyMediumLineHeight = SizeModifiers.spInt(12);
        BodyMediumLetterSpacing = SizeModifiers.sp(0.5d);
        BodyMediumColor = BodyLargeColor;
        BodySmallFont = BodyMediumFont;
        BodySmallSize = SizeModifiers.sp(16.0d);
        BodySmallLineHeight = SizeModifiers.spInt(11);
        BodySmallLetterSpacing = SizeModifiers.sp(0.5d);
        BodySmallColor = BodyMediumColor;
        // Label Color is split. LabelLargeColor copies TitleSmallColor, which traces back to
        // TextAlignments.display, while LabelMediumColor copies BodySmallColor and so
        // TextAlignments.body. LabelSmall and every Caption, Overline and Subtitle Color follow
        // the body branch.
        LabelLargeFont = BodySmallFont;
        LabelLargeSize = SizeModifiers.sp(28.0d);
        LabelLargeLineHeight = SizeModifiers.spInt(22);
        LabelLargeLetterSpacing = SizeModifiers.sp(0.0d);
        LabelLargeColor = TitleSmallColor;
        LabelMediumFont = LabelLargeFont;
        LabelMediumSize = SizeModifiers.sp(24.0d);
        LabelMediumLineHeight = SizeModifiers.spInt(16);
        LabelMediumLetterSpacing = SizeModifiers.sp(0.2d);
        LabelMediumColor = BodySmallColor;
        LabelSmallFont = LabelMediumFont;
        LabelSmallSize = SizeModifiers.sp(20.0d);
        LabelSmallLineHeight = SizeModifiers.spInt(14);
        LabelSmallLetterSpacing = SizeModifiers.sp(0.1d);
        LabelSmallColor = LabelMediumColor;
        // Caption reuses the Display sizes and line heights (24/16, 20/14, 16/12), with spacings
        // 0.15, 0.25 and 0.4.
        CaptionLargeFont = LabelSmallFont;
        CaptionLargeSize = SizeModifiers.sp(24.0d);
        CaptionLargeLineHeight = SizeModifiers.spInt(16);
        CaptionLargeLetterSpacing = SizeModifiers.sp(0.15d);
        CaptionLargeColor = LabelSmallColor;
        CaptionMediumFont = CaptionLargeFont;
        CaptionMediumSize = SizeModifiers.sp(20.0d);
        CaptionMediumLineHeight = SizeModifiers.spInt(14);
        CaptionMediumLetterSpacing = SizeModifiers.sp(0.25d);
        CaptionMediumColor = CaptionLargeColor;
        CaptionSmallFont = CaptionMediumFont;
        CaptionSmallSize = SizeModifiers.sp(16.0d);
        CaptionSmallLineHeight = SizeModifiers.spInt(12);
        CaptionSmallLetterSpacing = SizeModifiers.sp(0.4d);
        CaptionSmallColor = CaptionMediumColor;
        // Overline matches Headline in size and line height. Its letter spacing comes from
        // spInt(0) instead of sp(0.0d), the same form that Subtitle and CodeLarge use.
        OverlineLargeFont = CaptionSmallFont;
        OverlineLargeSize = SizeModifiers.sp(64.0d);
        OverlineLargeLineHeight = SizeModifiers.spInt(57);
        OverlineLargeLetterSpacing = SizeModifiers.spInt(0);
        OverlineLargeColor = CaptionSmallColor;
        OverlineMediumFont = OverlineLargeFont;
        OverlineMediumSize = SizeModifiers.sp(52.0d);
        OverlineMediumLineHeight = SizeModifiers.spInt(45);
        OverlineMediumLetterSpacing = SizeModifiers.spInt(0);
        OverlineMediumColor = OverlineLargeColor;
        OverlineSmallFont = OverlineMediumFont;
        OverlineSmallSize = SizeModifiers.sp(44.0d);
        OverlineSmallLineHeight = SizeModifiers.spInt(36);
        OverlineSmallLetterSpacing = SizeModifiers.spInt(0);
        OverlineSmallColor = OverlineMediumColor;
        // Subtitle repeats Title's sizes and line heights (40/32, 36/28 and 32/24), and its Color
        // is on the body branch.
        SubtitleLargeFont = OverlineSmallFont;
        SubtitleLargeSize = SizeModifiers.sp(40.0d);
        SubtitleLargeLineHeight = SizeModifiers.spInt(32);
        SubtitleLargeLetterSpacing = SizeModifiers.spInt(0);
        SubtitleLargeColor = OverlineSmallColor;
        SubtitleMediumFont = SubtitleLargeFont;
        SubtitleMediumSize = SizeModifiers.sp(36.0d);
        SubtitleMediumLineHeight = SizeModifiers.spInt(28);
        SubtitleMediumLetterSpacing = SizeModifiers.spInt(0);
        SubtitleMediumColor = SubtitleLargeColor;
        SubtitleSmallFont = SubtitleMediumFont;
        SubtitleSmallSize = SizeModifiers.sp(32.0d);
        SubtitleSmallLineHeight = SizeModifiers.spInt(24);
        SubtitleSmallLetterSpacing = SizeModifiers.spInt(0);
        SubtitleSmallColor = SubtitleMediumColor;
        // Button repeats Body's numbers row for row (20/14/0.1, 16/12/0.5, 16/11/0.5). Its Color
        // comes from the local read at the top, which is the only place TextAlignments.button
        // enters.
        ButtonLargeFont = SubtitleSmallFont;
        ButtonLargeSize = SizeModifiers.sp(20.0d);
        ButtonLargeLineHeight = SizeModifiers.spInt(14);
        ButtonLargeLetterSpacing = SizeModifiers.sp(0.1d);
        ButtonLargeColor = textAlignment;
        ButtonMediumFont = ButtonLargeFont;
        ButtonMediumSize = SizeModifiers.sp(16.0d);
        ButtonMediumLineHeight = SizeModifiers.spInt(12);
        ButtonMediumLetterSpacing = SizeModifiers.sp(0.5d);
        ButtonMediumColor = ButtonLargeColor;
        ButtonSmallFont = ButtonMediumFont;
        ButtonSmallSize = SizeModifiers.sp(16.0d);
        ButtonSmallLineHeight = SizeModifiers.spInt(11);
        ButtonSmallLetterSpacing = SizeModifiers.sp(0.5d);
        ButtonSmallColor = ButtonMediumColor;
        // Code repeats Label's sizes and line heights (28/22, 24/16, 20/14). CodeLargeColor copies
        // SubtitleSmallColor on the body branch, while CodeMedium and CodeSmall copy
        // ButtonSmallColor, so CodeLarge's Color traces to a different source than its two smaller
        // siblings.
        CodeLargeFont = ButtonSmallFont;
        CodeLargeSize = SizeModifiers.sp(28.0d);
        CodeLargeLineHeight = SizeModifiers.spInt(22);
        CodeLargeLetterSpacing = SizeModifiers.spInt(0);
        CodeLargeColor = SubtitleSmallColor;
        CodeMediumFont = CodeLargeFont;
        CodeMediumSize = SizeModifiers.sp(24.0d);
        CodeMediumLineHeight = SizeModifiers.spInt(16);
        CodeMediumLetterSpacing = SizeModifiers.sp(0.15d);
        CodeMediumColor = ButtonSmallColor;
        CodeSmallFont = CodeMediumFont;
        CodeSmallSize = SizeModifiers.sp(20.0d);
        CodeSmallLineHeight = SizeModifiers.spInt(14);
        CodeSmallLetterSpacing = SizeModifiers.sp(0.1d);
        // This is the last assignment of the block. Any exception thrown by a helper call above
        // surfaces as ExceptionInInitializerError on first use of the class, and the class stays
        // unusable after that.
        CodeSmallColor = CodeMediumColor;
    }
}
