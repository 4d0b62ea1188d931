// Stand-in for Compose's RememberObserverHolder: a remembered observer in a slot.
package unnamed;

public class ObserverHolder {
    public final RememberObserver observer;

    public ObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }
}
