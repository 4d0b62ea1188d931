// Stand-in for Compose's DoubleFunction transfer of a colour space: encoded channel value to linear.
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
