// Stand-in for androidx.compose.ui.layout.Measurable: a child a layout measures once per pass.
package unnamed;

public interface Measurable {
    LayoutMeasure measure(long constraints);

    Object parentData();

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
