// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the app's name for it).
package unnamed;

import java.util.List;

// Implementors override one of the two spellings; each calls the other.
public interface AlignmentSpec {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measure((MeasureContext) scope, measurables, constraints);
    }

    default MeasuredLayout measure(MeasureContext scope, List measurables, long constraints) {
        return (MeasuredLayout) measure((MeasureScope) scope, measurables, constraints);
    }

    // Intrinsic sizes: only policies whose layouts are asked for them override these.
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Throws instead of measuring; Compose's MeasurePolicy by default derives intrinsic sizes
        // by running measure over the children.
        throw new UnsupportedOperationException("no intrinsic width");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("no intrinsic width");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("no intrinsic height");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("no intrinsic height");
    }
}
