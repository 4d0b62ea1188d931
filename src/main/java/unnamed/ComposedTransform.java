/*
 * Chains two Listener elements into one that is visited first-then-second. foldIn threads the
 * accumulator through first and then second, folding left to right, and all requires the predicate
 * to hold for both. toString folds a StringBuilder through the chain and wraps the result in
 * brackets.
 */
package unnamed;

public final class ComposedTransform implements Listener {
   public final Listener first;
   public final Listener second;

   public ComposedTransform(Listener first, Listener second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object foldIn(ComposeLambda operation, Object initial) {
      // Order matters here: the value folded from first becomes the initial value handed to
      // second.
      Object folded = this.first.foldIn(operation, initial);
      return this.second.foldIn(operation, folded);
   }

   @Override
   public final boolean all(Buffer predicate) {
      return this.first.all(predicate) && this.second.all(predicate);
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof ComposedTransform) {
         ComposedTransform transform = (ComposedTransform)other;
         if(this.first.equals(transform.first) && Equality.areEqual(this.second, transform.second)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.first.hashCode() + this.second.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      LambdaDispatcher dispatcher = new LambdaDispatcher(1);
      builder = (StringBuilder)this.foldIn(dispatcher, builder);
      builder.append(']');
      return builder.toString();
   }
}
