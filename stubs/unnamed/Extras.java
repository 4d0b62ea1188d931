// Stand-in for Compose's OperationErrorContext: passed to change operations, nothing of it is read.
package unnamed;

public interface Extras {}
