// Stand-in for R8-merged Compose keys: frameClockKey = MonotonicFrameClock.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class StatusKeys {
    public static final CoroutineContext.Key frameClockKey = new CoroutineContext.Key() {};
    public static final CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    // Alignments (CenterVertically, Start, Center) and the ComposeUiNode setters, as the app names them.
    public static final Alignment centerVertically = (size, space) -> (space - size) / 2;
    /**
     * Always 0, with no layout direction, whereas Compose's Start places content at the far edge
     * (space minus size) in right-to-left layouts.
     */
    public static final HorizontalAlignment start = (size, space) -> 0;
    public static final HorizontalAlignment startAlignment = start;
    public static final Alignment buttonAlignment = centerVertically;
    public static final Alignment tileAlignment = centerVertically;
    public static final NodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositeHash = LayoutNodeSetter.KEY_HASH;
    public static final NodeSetter setResolvedLocals = LayoutNodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = LayoutNodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = LayoutNodeSetter.MODIFIER;
    public static final NodeSetter setLocalMap = setResolvedLocals;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final BiasAlignmentImpl defaultAlignment = ComposeKeys.topStart;
}
