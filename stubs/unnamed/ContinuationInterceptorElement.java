// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package unnamed;

public interface ContinuationInterceptorElement extends kotlin.coroutines.ContinuationInterceptor {}
