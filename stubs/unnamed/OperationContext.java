// Stand-in for Compose's RememberManager (the app's name for it in StackOperation; BoardPieceModifier passes one it does not read).
package unnamed;

public class OperationContext extends RememberTracker {}
