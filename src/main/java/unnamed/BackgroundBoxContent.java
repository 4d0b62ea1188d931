/*
 * Lays the content out as a column padded by 16 on every side, using ArrangementHelpers.Top and
 * ComposeConstants.CenterStart, and returns unit.
 */
package unnamed;

// Content lambda of BackgroundBox: the content, padded inside the card.
public final class BackgroundBoxContent implements ComposeLambda {
    final RememberedComposableLambda content;

    public BackgroundBoxContent(RememberedComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseComposer c = (BaseComposer) composer;
        UiNodes.emit(c, TweenPaddingHelpers.padding(EmptyModifierCompanion.INSTANCE, 16.0F), ColumnMeasurePolicyKt.columnMeasurePolicy(ArrangementHelpers.Top, ComposeConstants.CenterStart, c, 0), null, null, content);
        return kotlin.Unit.INSTANCE;
    }
}
