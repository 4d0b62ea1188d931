// Stand-in for a continuation resumed with a value through ResultSink.
package unnamed;

public class CompletionSink implements ResultSink {
    final kotlin.coroutines.Continuation continuation;

    public CompletionSink(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
