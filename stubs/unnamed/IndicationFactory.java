// Stand-in for androidx.compose.foundation.Indication (only passed along here).
package unnamed;

public interface IndicationFactory {}
