// Stand-in for R8-merged Compose helpers: the Start, Top and SpaceBetween arrangements
// (SpaceBetween kept as a zero gap by the stand-in), Box, and viewModelScope.
package unnamed;

public final class ArrangementHelpers {
    public static final SpacedArrangement Start = new SpacedArrangement(0.0F, true, new AlignmentLambda(2));
    public static final SpacedArrangement Top = new SpacedArrangement(0.0F, false, new AlignmentLambda(2));
    public static final SpacedArrangement SpaceBetween = new SpacedArrangement(0.0F, true, new AlignmentLambda(2));

    public static void Box(ComposeModifier modifier, AlignmentBias contentAlignment, RememberedComposableLambda content, BaseComposer composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(contentAlignment, false), null, null, content);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
