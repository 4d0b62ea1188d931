/*
 * Continuation frame for ActionButtons.execute. On resumption it saves the result and calls
 * execute again with null arguments and this frame.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed invocation
      this.label |= Integer.MIN_VALUE;
      return ActionButtons.execute(null, null, this);
   }

   public SuspendInvokeContinuation(Continuation completion) {
      super(completion);
   }
}
