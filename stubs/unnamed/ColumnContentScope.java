// Stand-in for Compose's ColumnScope (the app's other name for it).
package unnamed;

public interface ColumnContentScope extends ColumnArea {}
