// Stand-in for Compose's StateRecord (the seed's name for it).
package unnamed;

public abstract class ValueRecord extends StateRecord {}
