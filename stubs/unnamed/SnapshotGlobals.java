// Stand-in for Compose's snapshot globals (the app's name for them; lock and applyObservers are SnapshotKt's).
package unnamed;

public final class SnapshotGlobals extends SnapshotKt {
    public static final kotlin.jvm.functions.Function1 emptyAction = snapshot -> kotlin.Unit.INSTANCE;

    // advanceGlobalSnapshot: writes are applied as they happen, so there is nothing left to apply
    // before the action runs.
    public static Object advance(kotlin.jvm.functions.Function1 action) {
        return action.invoke(GlobalSnapshot.INSTANCE);
    }
}
