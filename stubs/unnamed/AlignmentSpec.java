// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the seed's name for it).
package unnamed;

import java.util.List;

public interface AlignmentSpec {
    MeasuredLayout measure(MeasureContext scope, List measurables, long constraints);
}
