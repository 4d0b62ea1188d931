/*
 * Holds a name and returns itself from transformWith, ignoring any cached value.
 */
package unnamed;

public final class NamedModifierElement extends ElementState implements ValueCollector {
   public String name;

   @Override
   public final Object transformWith(Density $this$modify, Object cached) {
      return this;
   }
}
