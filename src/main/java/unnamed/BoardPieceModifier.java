/*
 * A shared slot operation that takes a SlotKey from its first object argument and looks it up in
 * the tracker's entries.
 */
package unnamed;

public final class BoardPieceModifier extends SlotOperation {
   /**
    * One instance is built with 0, 1, 1 passed to SlotOperation, and every user shares it.
    */
   public static final BoardPieceModifier INSTANCE = new BoardPieceModifier(0, 1, 1);

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
      SlotKey key = (SlotKey)args.getObject(0);
      BoardWidget entries = tracker.entries;
      // The lookup is skipped when the tracker has no entries table.
      if (entries != null) {
         SlotValue value = entries.get(key);
      }

   }

   public BoardPieceModifier(int first, int second, int third) {
      super(first, second, third);
   }
}
