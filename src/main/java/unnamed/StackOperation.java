/*
 * Slot-table operations chosen by opcode, run against a frame of object and int arguments. Opcodes
 * 0 and 1 insert nodes through the NodeApplier at the node stored under an owner's anchor. Opcodes
 * 2 and 3 replace a slot value and settle the lifecycle of both the new and the old value.
 */
package unnamed;

/**
 * Operations selected by a numeric code.
 */
public final class StackOperation extends StackOpBase {

  /**
   * The second constructor argument matches the number of frame objects each opcode reads (two for
   * 0 and 2, one for 1 and 3); every opcode reads one int.
   */
  public static final StackOperation DUP_ITEM = new StackOperation(1, 2, 0);
  public static final StackOperation LOAD_LOCAL = new StackOperation(1, 1, 1);
  public static final StackOperation STORE_LOCAL = new StackOperation(1, 2, 2);
  public static final StackOperation POP_ITEM = new StackOperation(1, 1, 3);

  public final int opcode;

  public StackOperation(final int n, final int n2, final int opcode) {
    super(n, n2);
    this.opcode = opcode;
  }

  @Override
  public final void execute(final Frame frame, final NodeApplier emitter, final Interpreter interpreter,
      final OperationContext context, final Extra extra) {
    switch (this.opcode) {
      // The node is produced by the provider, stored at the owner's anchor, inserted top-down at
      // the index, and then becomes the emitter's current node.
      case 0: { // DUP_ITEM
        final Object value = ((BooleanProvider) frame.getObject(0)).invoke();
        final Owner owner = (Owner) frame.getObject(1);
        final int index = frame.getInt(0);
        interpreter.setNode(interpreter.anchorIndex(owner), value);
        emitter.insertTopDown(index, value);
        emitter.down(value);
        return;
      }
      case 1: { // LOAD_LOCAL
        final Owner owner = (Owner) frame.getObject(0);
        final int index = frame.getInt(0);
        // Moving up first makes the bottom-up insert go into the parent of the node being left.
        emitter.up();
        emitter.insertBottomUp(index, interpreter.nodeAt(interpreter.anchorIndex(owner)));
        return;
      }
      case 2: { // STORE_LOCAL
        final Object value = frame.getObject(0);
        final Owner owner = (Owner) frame.getObject(1);
        final int index = frame.getInt(0);
        // A Wrapped value moves from the abandoning set to the remembering set before it takes the
        // slot.
        if (value instanceof Wrapped) {
          final Wrapped wrapped = (Wrapped) value;
          context.abandoning.remove(wrapped);
          context.remembering.add(wrapped);
        }
        // The displaced value is forgotten if Wrapped or released if Releasable; any other value
        // is dropped.
        final Object previous = interpreter.replaceSlot(interpreter.anchorIndex(owner), index, value);
        if (previous instanceof Wrapped) {
          context.forget((Wrapped) previous);
        } else if (previous instanceof Releasable) {
          ((Releasable) previous).release();
        }
        return;
      }
      default: { // POP_ITEM
        final Object value = frame.getObject(0);
        final int index = frame.getInt(0);
        if (value instanceof Wrapped) {
          final Wrapped wrapped = (Wrapped) value;
          context.abandoning.remove(wrapped);
          context.remembering.add(wrapped);
        }
        // Same as opcode 2, except the slot is found through interpreter.currentGroup rather than
        // an owner's anchor.
        final Object previous = interpreter.replaceSlot(interpreter.currentGroup, index, value);
        if (previous instanceof Wrapped) {
          context.forget((Wrapped) previous);
        } else if (previous instanceof Releasable) {
          ((Releasable) previous).release();
        }
        return;
      }
    }
  }

  @Override
  public Owner selectTarget(final Frame frame) {
    switch (opcode) {
      case 0: // DUP_ITEM
        return (Owner) frame.getObject(1);
      case 1: // LOAD_LOCAL
        return (Owner) frame.getObject(0);
      default:
        return super.selectTarget(frame);
    }
  }
}
