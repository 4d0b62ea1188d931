// Stand-in for the owner of a suspend function that SuspendFunctionContinuation re-enters (process).
package unnamed;

public interface Toggle {
    Object process(Object first, Object second, Continuation continuation);
}
