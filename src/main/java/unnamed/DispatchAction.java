/*
 * Method-reference object that routes a two-argument call to one of several actions chosen by
 * opcode. The actions either render a content slot or launch a game coroutine on the view model's
 * scope for a pointer position.
 */
package unnamed;

public final class DispatchAction extends MethodReference implements ComposeLambda {
   public final int opcode;

   public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
      super(arity, flags, owner, receiver, name, signature);
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object receiver = this.receiver;
      // Opcode 0 treats first as the composer and second as the changed flags. Any other opcode
      // expects a pointer position and continuation; 1 launches a GameCoroutine of kind 2 and
      // every other value kind 3. The launch returns Unit at once.
      switch (this.opcode) {
         case 0: {
            UiComposer composer = (UiComposer) first;
            int changed = ((Number) second).intValue();
            ((ContentSlot) receiver).render(changed, composer);
            return unit;
         }
         case 1: {
            long position = ((PointerPosition) first).position;
            SuspendHandle continuation = (SuspendHandle) second;
            GameViewModel viewModel = (GameViewModel) receiver;
            UiHelpers.launchCoroutineDefault(viewModel.scope.coroutineScope(), null, new GameCoroutine(viewModel, position, null, 2), 3);
            return unit;
         }
         default: {
            long position = ((PointerPosition) first).position;
            SuspendHandle continuation = (SuspendHandle) second;
            GameViewModel viewModel = (GameViewModel) receiver;
            UiHelpers.launchCoroutineDefault(viewModel.scope.coroutineScope(), null, new GameCoroutine(viewModel, position, null, 3), 3);
            return unit;
         }
      }
   }
}
