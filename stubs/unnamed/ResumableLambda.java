// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a marker: a compiled suspend lambda.
package unnamed;

public interface ResumableLambda {}
