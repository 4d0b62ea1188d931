// Stand-in for androidx.compose.ui.layout.Measurable (the seed's name for it, with its spellings).
package unnamed;

public interface MeasuredChild extends Measurable {
    default PlacedChild measureChild(long constraints) {
        return (PlacedChild) measure(constraints);
    }

    default int intrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    default int intrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }
}
