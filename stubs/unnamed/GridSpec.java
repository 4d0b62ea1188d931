// Stand-in for Compose's CollectionInfo (the semantics value of a list or grid).
package unnamed;

public final class GridSpec {}
