// Stand-in for a library one-value mapping callback.
package unnamed;

public interface ValueMapper {
    Object map(Object value);
}
