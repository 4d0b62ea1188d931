// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name; a = set).
package unnamed;

public interface b82 extends SemanticsReceiver {
    default void a(a82 key, Object value) {
        set(key, value);
    }
}
