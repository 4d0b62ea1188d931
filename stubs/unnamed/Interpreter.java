// Stand-in for Compose's SlotWriter (the seed's name for it in StackOperation).
package unnamed;

public class Interpreter extends SlotEditor {}
