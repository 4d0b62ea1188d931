// Stand-in for androidx.compose.ui.layout.AlignmentLine: a line a layout can report to its parent.
package unnamed;

public class AlignmentLine {}
