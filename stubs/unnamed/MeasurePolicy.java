// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the seed's name for it).
package unnamed;

public interface MeasurePolicy extends AlignmentSpec {}
