// Stand-in for the scrim/drag-handle colours of a Material3 sheet (only passed along here).
package unnamed;

public interface PanelColors {}
