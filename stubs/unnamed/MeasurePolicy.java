// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the app's name for it).
package unnamed;

public interface MeasurePolicy extends AlignmentSpec {}
