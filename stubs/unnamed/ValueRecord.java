// Stand-in for Compose's StateRecord (the app's name for it).
package unnamed;

public abstract class ValueRecord extends StateRecord {}
