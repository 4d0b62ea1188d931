/*
 * A single-method callback that runs one of two jobs, chosen by variant. target and payload are
 * cast to different types in each job.
 */
package unnamed;

import java.util.List;

public final class ScopedInvoker implements Buffer {
   public final Object target;
   public final Object payload;
   public final int variant;
   public final boolean enabled;

   public ScopedInvoker(int variant, Object target, Object payload, boolean enabled) {
      this.variant = variant;
      this.target = target;
      this.enabled = enabled;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object arg) {
      // Variant 0 casts target to a String and payload to a BooleanProvider. Any other variant
      // casts them to a Registry and a List, so building with mismatched arguments throws
      // ClassCastException when invoked.
      switch(this.variant) {
         case 0:
            String label = (String)this.target;
            BooleanProvider provider = (BooleanProvider)this.payload;
            ScopeBuilder builder = (ScopeBuilder)arg;
            SemanticsSetters.setDescription(builder, label);
            // Only enabled items get a role and a click action. Disabled items keep just their
            // description.
            if (this.enabled) {
               SemanticsSetters.setRole(builder, 0);
               YesNo action = new YesNo(0, provider);
               builder.set(SemanticsActionKeys.click, new ActionEntry(null, action));
            }

            return UnitValue.INSTANCE;
         default:
            Registry registry = (Registry)this.target;
            List entries = (List)this.payload;
            DisposableScope scope = (DisposableScope)arg;
            // The same entry instance is added to the listeners and passed to the returned
            // Disposer, so the disposer holds that exact entry.
            RegisteredEntry entry = new RegisteredEntry(this.enabled, entries, registry);
            registry.listeners.add(entry);
            return new Disposer(1, registry, entry);
      }
   }
}
