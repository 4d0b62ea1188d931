/*
 * Deferred action that forces a FontResolver's resolve state to compute. Both kind values run the
 * same steps: read the state's value and return Unit, or report an error and fail when the state
 * has not been set.
 */
package unnamed;

public final class FontResolveAction implements BooleanProvider {
   public final int kind;
   public final FontResolver state;

   public FontResolveAction(FontResolver resolver, int kind) {
      super();
      this.kind = kind;
      this.state = resolver;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object result = null;
      kotlin.Unit unit = UnitValue.INSTANCE;
      FontResolver resolver = this.state;
      switch (kind) {
         case 0: {
            ValueState resolveState = resolver.resolveState;
            if (resolveState != null) {
               // getValue is called only for its effect; the value itself is dropped.
               resolveState.getValue();
               result = unit;
            } else {
               ErrorReporter.report("Font resolution state is not set.");
               Unreachable.fail();
            }

            return result;
         }
         default: {
            ValueState resolveState = resolver.resolveState;
            if (resolveState != null) {
               resolveState.getValue();
               result = unit;
            } else {
               ErrorReporter.report("Font resolution state is not set.");
               Unreachable.fail();
            }

            return result;
         }
      }
   }
}
