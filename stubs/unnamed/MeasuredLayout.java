// Stand-in for androidx.compose.ui.layout.MeasureResult (the app's name for it).
package unnamed;

public interface MeasuredLayout extends MeasureResult {}
