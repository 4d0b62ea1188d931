/*
 * Copies alpha and enabled into an AlphaData. When the cached value already is one, it is reused
 * and overwritten instead of allocating a new one.
 */
package unnamed;

public final class AlphaVisibilityNode extends ElementState implements ValueCollector {
   public float alpha;
   public boolean enabled;

   @Override
   public final Object transformWith(Density $this$modify, Object cached) {
      AlphaData existing = cached instanceof AlphaData ? (AlphaData)cached : null;
      AlphaData data = existing;
      if (existing == null) {
         data = new AlphaData();
      }

      data.alpha = this.alpha;
      data.enabled = this.enabled;
      return data;
   }
}
