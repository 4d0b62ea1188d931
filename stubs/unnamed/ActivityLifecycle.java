// Stand-in for androidx.lifecycle.Lifecycle: holds the lifecycle's coroutine scope once made, and tells observers
// the events BaseActivity reports.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class ActivityLifecycle {
    public final Holder scopeHolder = new Holder(new AtomicReference());
    final ArrayList<Observer> observers = new ArrayList<>();

    void dispatch(LifecycleEvent event) {
        for (Observer observer : new ArrayList<>(observers)) {
            if (observer.event == event && observer.onEvent != null) {
                observer.onEvent.invoke();
            }
        }
    }

    // One OnLifecycleEvent call: registered while it is remembered in the composition.
    public static final class Observer implements RememberObserver {
        final ActivityLifecycle lifecycle;
        final LifecycleEvent event;
        BooleanProvider onEvent;

        Observer(ActivityLifecycle lifecycle, LifecycleEvent event) {
            this.lifecycle = lifecycle;
            this.event = event;
        }

        @Override
        public void onRemembered() {
            if (lifecycle != null) {
                lifecycle.observers.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (lifecycle != null) {
                lifecycle.observers.remove(this);
            }
        }
    }
}
