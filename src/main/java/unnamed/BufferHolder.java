package unnamed;

import java.util.LinkedHashSet;

public final class BufferHolder {
   public final Buffer buffer;
   public final Listener2 listener;
   /**
    * Static, so registry and lock are shared by every BufferHolder.
    */
   public static final LinkedHashSet registry = new LinkedHashSet<>();
   public static final Object lock = new Object();

   public BufferHolder(Listener2 listener) {
      // Each holder gets its own new buffer.
      BufferImpl bufferImpl = new BufferImpl(11, (byte) 0);
      buffer = bufferImpl;
      this.listener = listener;
   }
}
