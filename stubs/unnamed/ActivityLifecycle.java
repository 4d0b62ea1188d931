// Stand-in for androidx.lifecycle.Lifecycle as an activity keeps it (a LifecycleRegistry).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class ActivityLifecycle extends Lifecycle {
    // The activity moves it and its observers are told each event; it holds the lifecycle's coroutine scope once made.
    public final Holder scopeHolder = new Holder(new AtomicReference());
    final LifecycleOwner owner;
    final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    State state = State.INITIALIZED;

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    // A new observer is first brought up to the current state.
    @Override
    public void addObserver(LifecycleObserver observer) {
        // Other observer types fail this cast; LifecycleRegistry adapts any observer, such as
        // DefaultLifecycleObserver.
        LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
        observers.add(eventObserver);
        for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (state != State.DESTROYED && event.getTargetState().compareTo(state) <= 0) {
                eventObserver.onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Only this event is sent; LifecycleRegistry also sends any skipped ones in between.
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
