/*
 * Turns a three-argument draw-time callback into a call on a ResultConsumer that fires only when
 * enabled, passing the stored int together with the handle offset and fraction.
 */
package unnamed;

public final class GatedConsumer implements TriFunction {
   public final boolean enabled;
   public final ResultConsumer consumer;
   public final int value;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      DrawScope drawScope = (DrawScope)first;
      HandleOffset offset = (HandleOffset)second;
      Float fraction = (Float)third;
      // getClass() throws NullPointerException for a null fraction or scope, even when the
      // consumer is disabled.
      fraction.getClass();
      drawScope.getClass();
      if (this.enabled) {
         Integer boxedValue = this.value;
         this.consumer.accept(boxedValue, offset, fraction);
      }

      // The same unit value is returned whether or not the consumer ran.
      return UnitValue.INSTANCE;
   }

   public GatedConsumer(boolean enabled, ResultConsumer consumer, int value) {
      this.enabled = enabled;
      this.consumer = consumer;
      this.value = value;
   }
}
