/*
 * Holds a shared composition key whose default value is a Spacing built from 22.
 */
package unnamed;

public abstract class DefaultSpacing {
   public static final CompositionKey DEFAULT = new CompositionKey(0, new Spacing(22));
}
