// Stand-in for androidx.compose.ui.layout.Measurable (the app's name for it).
package unnamed;

public interface MeasurableChild extends Measurable {}
