// Stand-in for Compose's Applier (the app's name for it in PushIntOp/DropOp).
package unnamed;

public interface OpFlags extends NodeApplier {}
