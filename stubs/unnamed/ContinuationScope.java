// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: a coroutine whose result is settled once, either by the
// block returning (tryResume) or by a later resumeWith.
package unnamed;

/**
 * Unlike ScopeCoroutine, this is no Job: no children, cancellation or parent.
 */
public abstract class ContinuationScope implements kotlin.coroutines.Continuation<Object> {
    static final Object ACTIVE = new Object();
    public final kotlin.coroutines.CoroutineContext context;
    public Object state = ACTIVE;

    public ContinuationScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    // Settles the result (a value or a Failure) unless it is settled already; gives the settled state.
    public Object tryResume(Object proposed) {
        if (state == ACTIVE) {
            state = proposed;
        }
        return state;
    }

    // Runs once the result is settled.
    public abstract void completeResume();
}
