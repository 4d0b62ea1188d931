// Stand-in for the owner of a suspend function that StepContinuation re-enters (process).
package unnamed;

public interface StepSource {
    Object process(long offset, Object arg, Continuation continuation);
}
