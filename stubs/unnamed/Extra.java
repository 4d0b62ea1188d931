// Stand-in for Compose's OperationErrorContext (the seed's name for it in StackOperation).
package unnamed;

public interface Extra extends Extras {}
