// Stand-in for Compose's pointer input scope as a press gives it: the node's size, and one pointer going down and
// up at a point (a packed Offset in the node's own pixels). Main-pass waits take the next event, Final-pass waits see
// the current one again; after the release, waits never end.
package unnamed;

import java.util.List;

public final class PointerPress implements PointerHandlerScope, PointerScope {
    final long size;
    final PointerEvent[] events;
    int next;
    PointerEvent current = new PointerEvent(List.of(), 0);

    public PointerPress(long position, long size) {
        this.size = size;
        events = new PointerEvent[] {
            new PointerEvent(List.of(new PointerChange(1L, true, false, position, false)), 1),
            new PointerEvent(List.of(new PointerChange(1L, false, true, position, false)), 2)
        };
    }

    @Override
    public PointerNode getNode() {
        return () -> size;
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return current;
    }

    /**
     * This is always zero here, whereas Compose's extended touch padding is nonzero when the node
     * is smaller than the minimum touch target size.
     */
    @Override
    public long touchPadding() {
        return 0L;
    }

    @Override
    public Object awaitEvent(PointerPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation) {
        if (pass == PointerPass.Main) {
            if (next == events.length) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            current = events[next++];
        }
        return current;
    }
}
