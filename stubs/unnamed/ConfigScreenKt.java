// Stand-in for Material3's modal bottom sheet surface: one node holding the sheet's content.
package unnamed;

public final class ConfigScreenKt {
    public static void ConfigCard(Modifier modifier, PanelState panelState, MutableState visibleState, PanelInsets insets, PanelColors colors,
            long color, float elevation, ContentSlot content, BaseComposer composer, int changed) {
        // Color, elevation and sheet state go unused here, unlike Material3's sheet.
        UiNodes.node(composer, ProgressKt.boxMeasurePolicy(null, false), modifier == null ? EmptyModifier.instance : modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
