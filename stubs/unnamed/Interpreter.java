// Stand-in for Compose's SlotWriter (the app's name for it in StackOperation).
package unnamed;

public class Interpreter extends SlotEditor {}
