/*
 * An immutable pointer delta whose merge combines two deltas into one.
 */
package unnamed;

public final class EventDelta {
   public final long offset;
   public final long timestamp;
   public final boolean consumed;

   public EventDelta(long offset, long timestamp, boolean consumed) {
      this.offset = offset;
      this.timestamp = timestamp;
      this.consumed = consumed;
   }

   public final EventDelta merge(EventDelta other) {
      // The offsets are added, the later timestamp is kept, and the result is consumed if either
      // input was.
      return new EventDelta(HandleOffset.add(this.offset, other.offset), Math.max(this.timestamp, other.timestamp), this.consumed || other.consumed);
   }
}
