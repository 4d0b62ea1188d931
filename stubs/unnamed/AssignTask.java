// Stand-in for a kotlin-stdlib lambda that stores what a computation returns (kind 2: into the ref's value).
package unnamed;

public final class AssignTask implements BooleanProvider {
    public final int kind;
    public final ObjectRef ref;
    public final kotlin.jvm.functions.Function0 task;

    public AssignTask(int kind, ObjectRef ref, kotlin.jvm.functions.Function0 task) {
        this.kind = kind;
        this.ref = ref;
        this.task = task;
    }

    @Override
    public Object invoke() {
        ref.value = task.invoke();
        return UnitValue.INSTANCE;
    }
}
