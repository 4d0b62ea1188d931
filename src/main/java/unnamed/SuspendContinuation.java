/*
 * The continuation for a suspending call. It stores the resumed result and re-enters the owner's
 * proceed with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
   public final SuspendingCall owner;
   public int label;
   public Object result;

   public SuspendContinuation(SuspendingCall owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as resumed. This is how Kotlin state
      // machines tell a resumption from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.proceed(null, this);
   }
}
