// Stand-in for kotlinx.coroutines' channel helpers (obfuscated holder); L = ChannelResult.success.
package unnamed;

public final class w23 {
    // A successful channel result is the element itself.
    public static Object L(Object element) {
        return element;
    }
}
