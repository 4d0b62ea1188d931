// Stand-in for Compose's SlotWriter (the seed's name for it in PushIntOp/DropOp).
package unnamed;

public class ValueStack extends SlotEditor {}
