// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name; e = cancel).
package unnamed;

public interface eo {
    void e(java.util.concurrent.CancellationException cause);
}
