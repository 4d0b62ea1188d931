// Stand-in for the observer Compose's LifecycleEventEffect keeps: registered while remembered, it runs the latest
// onEvent for its one event.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventEffect implements RememberObserver, LifecycleEventObserver {
    final Lifecycle lifecycle;
    final Lifecycle.Event event;
    BooleanProvider onEvent;

    /**
     * Takes any event, while Compose's LifecycleEventEffect throws for ON_DESTROY.
     */
    LifecycleEventEffect(Lifecycle lifecycle, Lifecycle.Event event) {
        this.lifecycle = lifecycle;
        this.event = event;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event happened) {
        if (happened == event && onEvent != null) {
            onEvent.invoke();
        }
    }

    @Override
    public void onRemembered() {
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    @Override
    public void onForgotten() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
        }
    }
}
