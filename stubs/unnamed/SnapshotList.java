// Stand-in for Compose's SnapshotStateList (the seed's name for it).
package unnamed;

public class SnapshotList extends ChangeSet {}
