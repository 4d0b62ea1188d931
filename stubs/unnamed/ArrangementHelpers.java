// Stand-in for R8-merged Compose helpers: arrangements b (start), c (top), f (space between,
// kept as a zero gap by the stand-in), c = Box, and q = viewModelScope.
package unnamed;

public final class ArrangementHelpers {
    public static final SpacedArrangement b = new SpacedArrangement(0.0F, true, new AlignmentLambda(2));
    public static final SpacedArrangement c = new SpacedArrangement(0.0F, false, new AlignmentLambda(2));
    public static final SpacedArrangement f = new SpacedArrangement(0.0F, true, new AlignmentLambda(2));

    public static void c(ComposeModifier modifier, AlignmentBias contentAlignment, RememberedComposableLambda content, BaseComposer composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, BoxMeasurePolicyKt.c(contentAlignment, false), null, null, content);
    }

    public static kotlinx.coroutines.CoroutineScope q(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
