// Stand-in for Compose's StateRecord (the seed's name for it).
package unnamed;

public abstract class SnapshotRecord extends StateRecord {}
