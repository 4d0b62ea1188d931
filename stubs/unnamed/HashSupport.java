// Stand-in for R8-merged static helpers: one outlined step of a data-class hashCode.
package unnamed;

public final class HashSupport {
    // (acc + hash of value) * multiplier
    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
