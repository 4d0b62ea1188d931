// Stand-in for R8-merged helpers: q = then, c0 = rememberSaveable, i0 = stateIn(scope, started, initialValue),
// X = painterResource, m0 = until, C = foldCopies.
package unnamed;

public final class MergedHelpers {
    public static ComposeModifier q(ComposeModifier modifier, ComposeModifier other) {
        return modifier.d(other);
    }

    // rememberSaveable(inputs, saver, init): the stand-in remembers for the composition only.
    public static Object c0(Object[] inputs, Object saver, Function0 init, BaseComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static StateFlowType i0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initial) {
        return new StateFlowView(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    public static ResourcePainter X(int id, BaseComposer composer) {
        return ComposeUtils.painterResource(id, composer);
    }

    // until(from, to) as a range
    public static IntRangeImpl m0(int from, int to) {
        return new IntRangeImpl(from, to - 1, 1);
    }

    // foldCopies(original, appended, isNewCoroutine): the appended context added to the scope's.
    public static CoroutineContextType C(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        kotlin.coroutines.CoroutineContext context = original.plus(appended);
        return context instanceof CoroutineContextType ? (CoroutineContextType) context : new ContextRef(context);
    }
}
