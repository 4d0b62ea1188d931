// Stand-in for androidx.compose.ui.layout.Measurable (the seed's name for it).
package unnamed;

public interface MeasurableChild extends Measurable {}
