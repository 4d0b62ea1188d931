// Stand-in for R8-merged statics: rememberCoroutineScope, verticalScroll/rememberScrollState, the app's section card
// and primary button, Intrinsics.areEqual and kotlinx's thread-context update/restore.
package unnamed;

public final class LudoBoardContent {
    // ColumnScopeInstance: the receiver a card's content gets.
    private static final ColumnArea COLUMN_SCOPE = new ColumnArea() {};

    public static RememberedScope rememberScope(BaseComposer composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    // The scroll position, remembered for the composition.
    public static MutableState rememberScrollState(BaseComposer composer) {
        // This is a plain remember of an int state; Compose's rememberScrollState uses
        // rememberSaveable, so its position survives activity recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = RoundUtil.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, MutableState scrollState, boolean enabled) {
        // When disabled, the modifier is returned untouched; Compose's verticalScroll still
        // applies scrolling layout and only blocks user gestures.
        return enabled ? new ModifierElement(modifier, "verticalScroll", scrollState) : modifier;
    }

    // A card node holding its content (a ColumnScope lambda).
    public static void sectionCard(Modifier modifier, kotlin.jvm.functions.Function3 content, BaseComposer composer, int changed) {
        UiNodes.node(composer, ProgressKt.boxMeasurePolicy(null, false), modifier == null ? EmptyModifier.instance : modifier);
        content.invoke(COLUMN_SCOPE, composer, 0);
        composer.end(true);
    }

    // A button node with its label; a disabled button has no click action. Defaults bit 8: enabled.
    public static void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, BaseComposer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Modifier base = modifier == null ? EmptyModifier.instance : modifier;
        UiNodes.emit(composer, new ModifierElement(base, "button", label), ProgressKt.boxMeasurePolicy(null, false), label, enabled ? onClick : null, null);
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
