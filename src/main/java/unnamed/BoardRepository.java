/*
 * Stateless singleton whose load suspends on the bus's event stream and returns whatever arrives
 * next.
 */
package unnamed;

// Boards arrive on a bus; load waits for the next one.
public final class BoardRepository {
    public static final BoardRepository INSTANCE = new BoardRepository();

    public Object load(EventBus bus, Object continuation) {
        return bus.events.next((kotlin.coroutines.Continuation) continuation);
    }
}
