// Stand-in for androidx.compose.ui.layout.Measurable (the app's name for it): intrinsicWidth/Height are the max
// intrinsics, measureChild = measure.
package unnamed;

public interface MeasuredChild extends Measurable {
    default int intrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    default int intrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    default PlacedChild measureChild(long constraints) {
        return (PlacedChild) measure(constraints);
    }
}
