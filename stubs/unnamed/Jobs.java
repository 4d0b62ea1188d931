// Stand-in for kotlinx.coroutines.SupervisorJob().
package unnamed;

public final class Jobs {
    public static ParentJob supervisor() {
        return new Supervisor();
    }

    static final class Supervisor extends kotlinx.coroutines.JobImpl implements ParentJob {
        Supervisor() {
            super(null);
        }

        // A failing child does not cancel the supervisor or its other children.
        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
