// Stand-in for Material3's SheetState (only passed along here).
package unnamed;

public interface PanelState {}
