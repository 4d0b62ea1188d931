// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (the app's name for it).
package unnamed;

public abstract class BaseBuffer {
    // build(): the filled part as a new array.
    public abstract Object toCharArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();

    // ensureCapacity with its default argument: room for one more element.
    public static void ensureCapacity(BaseBuffer buffer) {
        buffer.ensureCapacity(buffer.size() + 1);
    }
}
