/*
 * A state holder that can turn a value into another using a Density.
 */
package unnamed;

public interface ValueCollector extends StateHolder {
   Object transformWith(Density density, Object value);
}
