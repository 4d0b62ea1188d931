// Stand-in for kotlin.coroutines.Continuation.resume (the seed's name for a continuation it resumes).
package unnamed;

public interface ResultSink {
    void resume(Object value);
}
