// Stand-in for Compose's ColumnScope (the seed's name for it).
package unnamed;

public interface ColumnArea {}
