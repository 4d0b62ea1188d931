// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package unnamed;

public interface ContinuationInterceptorElement extends x00, kotlin.coroutines.ContinuationInterceptor {}
