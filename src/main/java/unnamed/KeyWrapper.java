/*
 * Wraps a Key so that equality and hashing follow the key: equal keys give equal wrappers and
 * equal hashes.
 */
package unnamed;

public final class KeyWrapper implements Keyed {

    public final Key key;

    public KeyWrapper(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyWrapper && this.key.equals(((KeyWrapper) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
