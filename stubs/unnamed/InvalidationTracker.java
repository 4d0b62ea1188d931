// Stand-in for Room's InvalidationTracker: b = refresh, giving the set of invalidated tables; h = its
// table states; a installs or removes each table's triggers on a connection as the ops say.
package unnamed;

public abstract class InvalidationTracker {
    public TableObserverStates h;

    public abstract Object b(Object continuation);

    public abstract Object a(ObserveOp[] ops, Object connection, kotlin.coroutines.Continuation completion);
}
