/*
 * A single method, so any grid game can plug into the screen.
 */
package unnamed;

// A cell-grid game's view model as the grid screen sees it: a tap on a cell by index.
public interface GridViewModel {
    void onCellTapped(int index);
}
