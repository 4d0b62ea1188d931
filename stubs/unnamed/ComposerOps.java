// Stand-in for R8-merged Compose helpers (composer, node updater and constraints statics); set is Updater.set.
package unnamed;

public final class ComposerOps extends Updater {
    // The key-hash step after SetCompositeKeyHash, under each spelling the app calls.
    public static void updateKeyHash(BaseComposer composer) {
        syncKeyHash(composer);
    }

    public static void commitKeyHash(BaseComposer composer) {
        syncKeyHash(composer);
    }

    public static void finishKeyHash(BaseComposer composer) {
        syncKeyHash(composer);
    }

    public static void markKeyHash(BaseComposer composer) {
        syncKeyHash(composer);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // kotlin.collections.buildList's build(), as the table-info reading spells it.
    public static ListBuilder finish(ListBuilder builder) {
        return builder.build();
    }

    // TextStyle's resolveDefaults: an unspecified font size becomes 14.sp and an unspecified colour black.
    public static FontFamily resolve(TextStyle style, LayoutDirection layoutDirection) {
        SpanAttributes span = style.primary;
        long fontSize = (span.fontSize & Handler.TYPE_MASK) == 0 ? TextUnitKt.pack(14f, 1L << 32) : span.fontSize;
        long color = span.color == ColorValue.NONE ? 0xFF000000L << 32 : span.color;
        return new FontFamily(new SpanAttributes(color, fontSize, span.fontWeight, span.letterSpacing), style.textAlign, style.lineHeight);
    }

    public static FontFamily resolveStyle(TextStyle style, LayoutDirection layoutDirection) {
        return resolve(style, layoutDirection);
    }

    // Compose's invalidateSemantics: semantics are read from the nodes when asked, so there is nothing to mark.
    public static void invalidateSemantics(ElementState node) {
    }

    // Compose's Spacer(modifier): an empty node.
    public static void emit(BaseComposer composer, ComposeModifier modifier) {
        UiNodes.emit(composer, modifier, null, null, null, null);
    }
}
