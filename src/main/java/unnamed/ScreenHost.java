/*
 * On attach and on each event, registers a new CompositionState under the shared handler key;
 * after an event it then requires handler to be set.
 */
package unnamed;

public final class ScreenHost extends ElementState implements ScreenCallbacks {
   public CompositionState handler;

   @Override
   public final void onAttach() {
      RoundUtil.attachHandler(this, ComposeKeys.handlerKey, new CompositionState(27));
   }

   @Override
   public final void onEvent(EventScope event) {
      RoundUtil.attachHandler(this, ComposeKeys.handlerKey, new CompositionState(26));
      // Dereferences handler, so a null field fails here.
      this.handler.getClass();
   }
}
