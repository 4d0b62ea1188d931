/*
 * Continuation frame for ChannelHandler.awaitNext. It keeps the pending item, result and label
 * across suspension, and on resumption re-enters awaitNext with itself so that method can continue
 * from the saved label.
 */
package unnamed;

public final class SuspendChannelContinuation extends ContinuationImpl {
   public PendingItem pending;
   public Object result;
   public int label;

   public final ChannelHandler this$0;

   public SuspendChannelContinuation(ChannelHandler this$0, ContinuationImpl $completion) {
      super($completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // sign bit marks a resumed invocation
      this.label |= Integer.MIN_VALUE;
      return this.this$0.awaitNext(this);
   }
}
