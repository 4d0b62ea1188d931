// Stand-in for R8-merged Compose helpers; so far the measuring of text-range children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierWrapper {
    // A callback the node calls with its measured size (packed width, height) after layout.
    public static Listener withCallback(Modifier modifier, Function1 callback) {
        return new ModifierElement(modifier, "onSizeChanged", callback);
    }

    // Measures each child at the fixed size its RangeMarker gives: pairs (placeable, marker), or null when
    // shouldMeasure says no.
    public static ArrayList measureRanges(List measurables, BooleanProvider shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            RangeMarker marker = (RangeMarker) measurable.parentData();
            long size = marker.measureSize();
            int width = (int) (size >> 32);
            int height = (int) size;
            result.add(new DirectionOffset(measurable.measure(Constraints.create(width, width, height, height)), marker));
        }
        return result;
    }

    // Arrangement.Top
    public static final VerticalArrangement top = new VerticalArrangement(0f);

    // Compose's graphicsLayer under the name the game tile (ComposableLambda case 23) calls it by: its block scales the
    // tile (ScaleDrawLambda kind 0).
    public static Modifier clickable(Modifier modifier, Buffer block) {
        return ComposeFunctions.graphicsLayer(modifier, block);
    }

    // Compose's clickable, for the stand-ins' own controls: the node runs onClick when tapped.
    public static Modifier onClick(Modifier modifier, Buffer onClick) {
        return ClickModifiers.clickable(modifier, true, null, null, () -> onClick.invoke(null), 0);
    }

    // Compose's Layout with the default box policy: a node whose children are content.
    public static void layout(Modifier modifier, kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed) {
        UiNodes.node(composer, ProgressKt.boxMeasurePolicy(null, false), modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }

    // JobSupport's unboxState: unwraps a finished job's boxed incomplete state.
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    // Arrangement.Top
    public static final VerticalSpacing TOP = new VerticalSpacing(0.0f);
}
