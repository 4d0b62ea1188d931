// Stand-in for Compose's OperationArgContainer (the app's name for it in StackOperation).
package unnamed;

public class Frame extends OperationArgs {}
