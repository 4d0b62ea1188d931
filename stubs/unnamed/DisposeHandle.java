// Stand-in for Compose's DisposableEffectResult of the app's effects: Dispatcher case 8 switches its focus pair's
// flags off again; SuspendTask's, chosen by kind, unregister a back handler (0) or drop a tracked item (2).
package unnamed;

public class DisposeHandle implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DisposeHandle(Scope scope, FocusPair pair, int kind) {
        this(kind, scope, pair);
    }

    @Override
    public void dispose() {
        if (second instanceof FocusPair) {
            FocusPair pair = (FocusPair) second;
            pair.primary.setActive(false);
            pair.secondary.setEnabled(false);
            return;
        }
        switch (kind) {
            case 0: {
                CallbackPair pair = (CallbackPair) second;
                pair.callback.remove();
                for (Object entry : pair.callbacks.entries.toArray()) {
                    ((BackCallback) entry).remove();
                }
                return;
            }
            // The tracker stays visible while any item remains.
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
