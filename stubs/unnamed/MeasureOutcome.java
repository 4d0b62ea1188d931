// Stand-in for androidx.compose.ui.layout.MeasureResult (the seed's name for it).
package unnamed;

public interface MeasureOutcome extends MeasureResult {}
