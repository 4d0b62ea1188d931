/*
 * Base for a dispatcher that counts its users in one long and keeps an optional FIFO queue of
 * dispatched tasks, which subclasses drain one task at a time.
 */
package unnamed;

public abstract class BaseEventLoop extends CoroutineDispatcher {
   public boolean isShared;
   public static final int DEFAULT_VALUE = 0;
   public long useCount;
   public TaskQueue queue;

   public final void acquireCount(boolean upperHalf) {
      // Two counters share the long: upper-half users add 2^32 and the others add 1, so two plain
      // acquires and one upper acquire give 4294967298.
      this.useCount = (upperHalf ? 4294967296L : 1L) + this.useCount;
      // Only a plain acquire sets isShared, and no shown code clears it.
      if (!upperHalf) {
         this.isShared = true;
      }

   }

   public final void releaseCount(boolean upperHalf) {
      this.useCount -= upperHalf ? 4294967296L : 1L;
      // Shutdown needs both a count at or below zero and isShared, so a loop acquired only in the
      // upper half never shuts down here.
      if (this.useCount <= 0L && this.isShared) {
         this.shutdown();
      }

   }

   public final void enqueueTask(DispatchedTask task) {
      TaskQueue queue = this.queue;
      // The queue is created lazily on the first enqueue.
      if (queue == null) {
         queue = new TaskQueue();
         this.queue = queue;
      }

      queue.addLast(task);
   }

   public final boolean runNextTask() {
      TaskQueue queue = this.queue;
      if (queue != null) {
         // Runs at most one task per call on the caller's thread; false means there was no queue
         // or it was empty.
         DispatchedTask task = (DispatchedTask)(queue.isEmpty() ? null : queue.removeFirst());
         if (task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }

   public abstract void shutdown();

   public abstract long getNextDelay();
}
