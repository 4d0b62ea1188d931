// Stand-in for kotlin.coroutines.Continuation.resume (the app's name for a continuation it resumes).
package unnamed;

public interface ResultSink {
    void resume(Object value);
}
