/*
 * Supplies an ExecutionContext to callers through one getter.
 */
package unnamed;

public interface ContextProvider {
    ExecutionContext getContext();
}
