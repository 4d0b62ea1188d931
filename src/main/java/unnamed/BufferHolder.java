/*
 * Pairs a new BufferImpl with the given FileProducer listener; the static openPaths set and lock
 * object are shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class BufferHolder {
   public final Buffer buffer;
   public final FileProducer listener;
   public static final LinkedHashSet openPaths = new LinkedHashSet<>();
   public static final Object lock = new Object();

   public BufferHolder(FileProducer listener) {
      BufferImpl bufferImpl = new BufferImpl(11, (byte) 0);
      buffer = bufferImpl;
      this.listener = listener;
   }
}
