// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public interface MeasurableNode extends Measurable {
    default LayoutMeasure e(long constraints) {
        return measure(constraints);
    }

    default int Z(int height) {
        return minIntrinsicWidth(height);
    }

    default int f(int width) {
        return minIntrinsicHeight(width);
    }

    default int b0(int height) {
        return maxIntrinsicWidth(height);
    }

    default int O(int width) {
        return maxIntrinsicHeight(width);
    }
}
