// Stand-in for Compose's DisposableEffectResult of the seed's effects, chosen by kind.
package unnamed;

public final class DisposeHandle implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            // A back handler: its callback, or the entries it registered with the owner.
            case 0: {
                CallbackPair pair = (CallbackPair) second;
                pair.callback.remove();
                for (Object entry : pair.callbacks.entries.toArray()) {
                    ((BackCallback) entry).remove();
                }
                return;
            }
            // A tracked item leaves; the tracker stays visible while any remain.
            case 2: {
                ActiveTracker tracker = (ActiveTracker) first;
                tracker.items.remove(second);
                tracker.visible.setValue(!tracker.items.isEmpty());
                return;
            }
            default:
                return;
        }
    }
}
