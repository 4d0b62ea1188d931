// Stand-in for Compose's WindowInsets of a sheet (only passed along here).
package unnamed;

public interface PanelInsets {}
