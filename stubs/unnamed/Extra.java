// Stand-in for Compose's OperationErrorContext (the app's name for it in StackOperation).
package unnamed;

public interface Extra extends Extras {}
