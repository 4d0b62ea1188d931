// Stand-in for kotlinx.coroutines.Job (A = join).
package unnamed;

public interface JobHandle extends ParentJob {
    default Object A(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
