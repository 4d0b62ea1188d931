// Stand-in for androidx.compose.foundation.IndicationNodeFactory (only passed along here).
package unnamed;

public interface IndicationNodeFactory {}
