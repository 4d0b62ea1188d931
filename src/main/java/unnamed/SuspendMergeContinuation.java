/*
 * Continuation frame for MergeFlow.collect. On resumption it saves the result and re-enters
 * collect on the owning MergeFlow with a null first argument and itself.
 */
package unnamed;

public final class SuspendMergeContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public final MergeFlow this$0;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // sign bit marks a resumed invocation
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }

   public SuspendMergeContinuation(MergeFlow this$0, Continuation $completion) {
      super($completion);
      this.this$0 = this$0;
   }
}
