// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated name): its table states (h); a installs or removes
// each table's triggers on a connection as the ops say.
package unnamed;

public abstract class or2 {
    public final jk1 h;

    public or2(int tableCount) {
        h = new jk1(tableCount);
    }

    public abstract Object a(ik1[] ops, Object connection, kotlin.coroutines.Continuation completion);
}
