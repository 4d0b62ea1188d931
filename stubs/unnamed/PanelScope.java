// Stand-in for Compose's ColumnScope as the pause menu's content receives it.
package unnamed;

public interface PanelScope {}
