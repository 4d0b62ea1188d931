// Stand-in for a coroutine context element kind the app tests for (the structured-concurrency
// marker elements, e.g. a Job, that a derived context leaves out).
package unnamed;

public interface StructuralElement extends kotlin.coroutines.CoroutineContext.Element {}
