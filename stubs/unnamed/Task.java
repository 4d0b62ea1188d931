// Stand-in for a disposable task: its owner and the action that ends it.
package unnamed;

public class Task implements Disposable {
    public final TaskOwner owner;
    public final kotlin.jvm.functions.Function0 onDispose;

    public Task(TaskOwner owner, kotlin.jvm.functions.Function0 onDispose) {
        this.owner = owner;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}
