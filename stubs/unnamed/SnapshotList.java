// Stand-in for Compose's SnapshotStateList (the app's name for it).
package unnamed;

public class SnapshotList extends ChangeSet {}
