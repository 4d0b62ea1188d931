// Stand-in for kotlin.collections.Map.Entry (the app's name for it): read-only, as Kotlin's entries are.
package unnamed;

public interface KeyValue extends java.util.Map.Entry {
    @Override
    default Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
