// Stand-in for kotlin.coroutines.ContinuationInterceptor (the seed's obfuscated name).
package unnamed;

public interface ContinuationInterceptorElement extends x00, kotlin.coroutines.ContinuationInterceptor {}
