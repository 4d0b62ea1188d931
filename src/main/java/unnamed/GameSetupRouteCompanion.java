/*
 * Gives callers a way to reach GameSetupRouteSerializer's single instance.
 */
package unnamed;

public final class GameSetupRouteCompanion {
   /**
    * Returns the same shared instance on every call.
    */
   public final KSerializer serializer() {
      return GameSetupRouteSerializer.INSTANCE;
   }
}
