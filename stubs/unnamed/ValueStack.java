// Stand-in for Compose's SlotWriter (the app's name for it in PushIntOp/DropOp).
package unnamed;

public class ValueStack extends SlotEditor {}
