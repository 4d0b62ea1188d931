/*
 * Stack operation that drops the top count slots, with count read as its first operand: dropped
 * Disposables go to the collector and Resettables are reset, then the slots are discarded and the
 * height is lowered.
 */
package unnamed;

public final class DropOp extends Operation {

    public final static DropOp INSTANCE = new DropOp(1, 0, 2);

    public DropOp(int a, int b, int c) {
        super(a, b, c);
    }

    @Override
    public final void execute(OpContext context, OpFlags flags, ValueStack stack, Collector collector, Extras extras) {
        int count = context.readInt(0);

        // Pre-destroy the topmost `count` values.
        int lastFrame = stack.frameStart(stack.base, stack.offset(stack.top));
        int end = stack.frameEnd(stack.base, stack.offset(stack.top + 1));
        // Starts at max(frame start, end - count), so this loop never reaches below the current
        // frame; with a frame from 4 to 10 and count 3 it visits slots 7, 8 and 9.
        for (int i = Math.max(lastFrame, end - count); i < end; i++) {
            var value = stack.slots[stack.slotIndex(i)];
            if (value instanceof Disposable) {
                collector.add((Disposable) value);
            }
            else if (value instanceof Resettable) {
                ((Resettable) value).reset();
            }
        }

        if (count <= 0) {
            RuntimeChecks.fail("Check failed");
        }

        int lastFrame2 = stack.frameStart(stack.base, stack.offset(stack.top));
        int end2 =
                stack.frameEnd(stack.base, stack.offset(stack.top + 1)) - count;
        if (end2 < lastFrame2) {
            RuntimeChecks.fail("Check failed");
        }
        stack.discardRange(end2, count, stack.top);
        // Height is only lowered when it has reached the current frame start.
        if (stack.height >= lastFrame2) {
            stack.height -= count;
        }
    }
}
