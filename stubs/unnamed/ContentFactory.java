// Stand-in for Compose's Popup: its content in a node of its own (placement and dismissal are not modelled).
package unnamed;

public final class ContentFactory {
    public static void content(OffsetTransform positionProvider, BooleanProvider onDismissRequest, PathUnit properties, ContentSlot content,
            UiComposer composer, int changed, int defaults) {
        UiNodes.emit(composer, null, null, null, null, content);
    }
}
