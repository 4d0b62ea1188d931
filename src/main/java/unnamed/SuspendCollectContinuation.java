/*
 * Continuation frame for CollectionFactory.collectWith that keeps the collector, flow, label and
 * result. On resumption it re-enters collectWith with null arguments and this frame.
 */
package unnamed;

public final class SuspendCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public kotlinx.coroutines.flow.FlowCollector collector;
   public kotlinx.coroutines.flow.Flow flow;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // sign bit marks a resumed invocation
      this.label |= Integer.MIN_VALUE;
      return CollectionFactory.collectWith(null, null, this);
   }

   public SuspendCollectContinuation(Continuation $completion) {
      super($completion);
   }
}
