// Stand-in for a disposable task: its owner and the action that ends it.
package unnamed;

public class Task implements Disposable {
    public final TaskOwner owner;
    public final kotlin.jvm.functions.Function0 onDispose;
    // a launched job, when the task is one
    public final kotlinx.coroutines.Job job;

    public Task(kotlinx.coroutines.Job job) {
        this.owner = null;
        this.onDispose = null;
        this.job = job;
    }

    public Task(TaskOwner owner, kotlin.jvm.functions.Function0 onDispose) {
        this.owner = owner;
        this.onDispose = onDispose;
        this.job = null;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public Object join(Object continuation) {
        return job.join((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}
