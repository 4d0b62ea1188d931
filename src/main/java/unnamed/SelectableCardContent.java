/*
 * Lays out the inside of a selectable card as a padded row. The row holds a circle badge built
 * from the title, colour and icon, then a column with the title and, when present, the subtitle.
 * The column takes weight 1, so the text fills whatever width the badge leaves.
 */
package unnamed;

// Content lambda of SelectableCard: the badge, then the title over the subtitle.
public final class SelectableCardContent implements ComposeLambda {
    final State pulse;
    final long accent;
    final String title;
    final ColorBox color;
    final String icon;
    final String subtitle;
    final boolean enabled;

    public SelectableCardContent(State pulse, long accent, String title, ColorBox color, String icon, String subtitle, boolean enabled) {
        this.pulse = pulse;
        this.accent = accent;
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseComposer c = (BaseComposer) composer;
        // Padding and the gap between children are both 12, and the row centres its children
        // vertically, so the badge lines up with one or two text lines.
        UiNodes.emit(c, TweenPaddingHelpers.padding(EmptyModifierCompanion.INSTANCE, 12.0F), RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterVertically, c, 0), null, null, (row, rowChanged) -> {
            HomeScreenKt.CircleBadge(title, color, null, icon, c, 0, 4);
            UiNodes.emit(c, new LayoutWeightElement(1.0F, true), ColumnMeasurePolicyKt.columnMeasurePolicy(ArrangementHelpers.Top, ComposeConstants.CenterStart, c, 0), null, null, (column, columnChanged) -> {
                MaterialText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) c.consume(LocalTypography.LOCAL)).i, c, 0, 0, 0);
                // A null subtitle leaves just the title, so the card has one text line; a subtitle
                // uses the theme's text colour and a different typography style.
                if (subtitle != null) {
                    MaterialText.Text(subtitle, null, ColorTheme.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) c.consume(LocalTypography.LOCAL)).m, c, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
