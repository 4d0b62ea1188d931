// Stand-in for Compose's ColumnScope (the seed's other name for it).
package unnamed;

public interface ColumnContentScope extends ColumnArea {}
