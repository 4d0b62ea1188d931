// Stand-in for Compose's RememberManager (the app's name for it in DropOp/PushIntOp).
package unnamed;

public class Collector extends RememberTracker {}
