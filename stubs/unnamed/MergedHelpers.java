// Stand-in for R8-merged helpers: then, rememberSaveable, stateIn(scope, started, initialValue),
// painterResource, until and foldCopies.
package unnamed;

public final class MergedHelpers {
    public static ComposeModifier then(ComposeModifier modifier, ComposeModifier other) {
        return modifier.d(other);
    }

    // rememberSaveable(inputs, saver, init): the stand-in remembers for the composition only.
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, BaseComposer composer, int changed) {
        // The inputs are never read here, so a change of inputs does not run init again, unlike
        // Compose's rememberSaveable, which makes a new value when its inputs change.
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static StateFlowType stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initial) {
        return new StateFlowView(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    public static ResourcePainter painterResource(int id, BaseComposer composer) {
        return ComposeUtils.painterResource(id, composer);
    }

    // until(from, to) as a range
    public static IntRangeImpl until(int from, int to) {
        return new IntRangeImpl(from, to - 1, 1);
    }

    // foldCopies(original, appended, isNewCoroutine): the appended context added to the scope's.
    public static CoroutineContextType foldCopies(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        kotlin.coroutines.CoroutineContext context = original.plus(appended);
        return context instanceof CoroutineContextType ? (CoroutineContextType) context : new ContextRef(context);
    }
}
