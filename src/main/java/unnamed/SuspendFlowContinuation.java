/*
 * Continuation frame for FlowStage.collect that keeps a ScopeHandle in L$0 across suspension. On
 * resumption it re-enters collect with a null first argument and itself.
 */
package unnamed;

public final class SuspendFlowContinuation extends ContinuationImpl {
   public ScopeHandle L$0;
   public Object result;
   public int label;

   public final FlowStage this$0;

   public SuspendFlowContinuation(FlowStage this$0, Continuation $completion) {
      super($completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // sign bit marks a resumed invocation
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
