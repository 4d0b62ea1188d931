/*
 * Holds the channel buffer size, read once when the class loads.
 */
package unnamed;

public final class ChannelConfig {
   public static final ChannelConfig INSTANCE = new ChannelConfig();
   public static final int DEFAULT_BUFFER;

   static {
      // The system property is given 64 as its default and is bounded to 1 through 2147483646.
      DEFAULT_BUFFER = (int)SystemProps.longProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
   }
}
