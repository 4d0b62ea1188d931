// Stand-in for Material3's selectable Card: a card node with its look on the modifier chain, its click and content.
package unnamed;

public final class CardComponents {
    public static void selectableCard(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            long containerColor, long contentColor, float elevation, BorderStroke border, Fetcher interactionSource,
            kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.instance : modifier;
        Listener card = new ModifierElement(new ModifierElement(base, "background", containerColor), "border", border);
        // The click is passed on even when enabled is false, unlike Material3, whose disabled card
        // takes no clicks.
        UiNodes.emit(composer, new ModifierElement(card, "selected", selected), ProgressKt.boxMeasurePolicy(null, false), null, onClick, content);
    }
}
