// Stand-in for Compose's OperationArgContainer (the seed's name for it in StackOperation).
package unnamed;

public class Frame extends OperationArgs {}
