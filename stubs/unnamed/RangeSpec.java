// Stand-in for Compose's ProgressBarRangeInfo (the semantics value of a progress indicator).
package unnamed;

public final class RangeSpec {}
